/*
 * Container for a repeated ENDOFPDUFIELD child, with list, array and index-based accessors that
 * read and edit entries in document order.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ENDOFPDUFIELDS extends XmlObject {
    DocumentFactory<ENDOFPDUFIELDS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "endofpdufields4e00type");
    SchemaType type = ENDOFPDUFIELDS.Factory.getType();

    List<ENDOFPDUFIELD> getENDOFPDUFIELDList();

    ENDOFPDUFIELD[] getENDOFPDUFIELDArray();

    /**
     * The index counts from zero in document order, so with three fields present, index 2 is the
     * last one.
     */
    ENDOFPDUFIELD getENDOFPDUFIELDArray(int index);

    int sizeOfENDOFPDUFIELDArray();

    void setENDOFPDUFIELDArray(ENDOFPDUFIELD[] array);

    void setENDOFPDUFIELDArray(int index, ENDOFPDUFIELD value);

    ENDOFPDUFIELD insertNewENDOFPDUFIELD(int index);

    ENDOFPDUFIELD addNewENDOFPDUFIELD();

    void removeENDOFPDUFIELD(int index);
}

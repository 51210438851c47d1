/*
 * Container element holding a repeated sequence of STATICFIELD children, with list, array and
 * index-based access.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface STATICFIELDS extends XmlObject {
    DocumentFactory<STATICFIELDS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "staticfields0b2ftype");
    SchemaType type = Factory.getType();

    /**
     * The List is a live view backed by the document, while getSTATICFIELDArray returns the
     * children as an array at the time of the call.
     */
    List<STATICFIELD> getSTATICFIELDList();

    STATICFIELD[] getSTATICFIELDArray();

    STATICFIELD getSTATICFIELDArray(int index);

    int sizeOfSTATICFIELDArray();

    void setSTATICFIELDArray(STATICFIELD[] values);

    void setSTATICFIELDArray(int index, STATICFIELD value);

    /**
     * insertNew places a fresh empty child at index and shifts later ones up; addNew appends one
     * at the end.
     */
    STATICFIELD insertNewSTATICFIELD(int index);

    STATICFIELD addNewSTATICFIELD();

    void removeSTATICFIELD(int index);
}

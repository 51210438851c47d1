/*
 * Container for a repeated EXPECTEDIDENT child, exposed as a list, an array or single entries by
 * index, with entries in document order.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface EXPECTEDIDENTS extends XmlObject {
    DocumentFactory<EXPECTEDIDENTS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "expectedidentsfbaftype");
    SchemaType type = EXPECTEDIDENTS.Factory.getType();

    List<EXPECTEDIDENT> getEXPECTEDIDENTList();

    EXPECTEDIDENT[] getEXPECTEDIDENTArray();

    EXPECTEDIDENT getEXPECTEDIDENTArray(int index);

    int sizeOfEXPECTEDIDENTArray();

    void setEXPECTEDIDENTArray(EXPECTEDIDENT[] array);

    void setEXPECTEDIDENTArray(int index, EXPECTEDIDENT value);

    /**
     * insertNew shifts later entries up one place, while addNew appends after the last entry.
     */
    EXPECTEDIDENT insertNewEXPECTEDIDENT(int index);

    EXPECTEDIDENT addNewEXPECTEDIDENT();

    void removeEXPECTEDIDENT(int index);
}

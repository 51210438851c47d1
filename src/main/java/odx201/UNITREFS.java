/*
 * Holds an ordered, repeatable sequence of UNITREF children, each an ODXLINK. The sequence can be
 * read as a list, as an array or by index, and entries can be inserted, appended or removed.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface UNITREFS extends XmlObject {
    /**
     * Factory bound to the shared type system; interface fields initialize in textual order, so it
     * is set before the type field reads from it.
     */
    DocumentFactory<UNITREFS> Factory = new DocumentFactory<UNITREFS>(TypeSystemHolder.typeSystem, "unitrefs90a0type");
    SchemaType type = UNITREFS.Factory.getType();

    List<ODXLINK> getUNITREFList();

    ODXLINK[] getUNITREFArray();

    ODXLINK getUNITREFArray(int index);

    int sizeOfUNITREFArray();

    void setUNITREFArray(ODXLINK[] array);

    void setUNITREFArray(int index, ODXLINK value);

    ODXLINK insertNewUNITREF(int index);

    ODXLINK addNewUNITREF();

    void removeUNITREF(int index);
}

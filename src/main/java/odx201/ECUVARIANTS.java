/*
 * Container for a repeated ECUVARIANT child, read as a list or array and edited by index through
 * set, insertNew, addNew and remove.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ECUVARIANTS extends XmlObject {
    DocumentFactory<ECUVARIANTS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ecuvariants130dtype");
    SchemaType type = ECUVARIANTS.Factory.getType();

    List<ECUVARIANT> getECUVARIANTList();

    ECUVARIANT[] getECUVARIANTArray();

    ECUVARIANT getECUVARIANTArray(int index);

    int sizeOfECUVARIANTArray();

    /**
     * Setting the whole array replaces every existing variant, so passing an empty array leaves
     * the container with no entries.
     */
    void setECUVARIANTArray(ECUVARIANT[] array);

    void setECUVARIANTArray(int index, ECUVARIANT value);

    ECUVARIANT insertNewECUVARIANT(int index);

    ECUVARIANT addNewECUVARIANT();

    void removeECUVARIANT(int index);
}

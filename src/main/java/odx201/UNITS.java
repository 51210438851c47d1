/*
 * Wraps a repeatable sequence of UNIT children and offers indexed get, set, insert, append and
 * remove over it.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface UNITS extends XmlObject {
    DocumentFactory<UNITS> Factory = new DocumentFactory<UNITS>(TypeSystemHolder.typeSystem, "units6e86type");
    /**
     * Read from Factory, which is declared first, so it is already set when this initializer runs.
     */
    SchemaType type = UNITS.Factory.getType();

    List<UNIT> getUNITList();

    UNIT[] getUNITArray();

    UNIT getUNITArray(int index);

    int sizeOfUNITArray();

    void setUNITArray(UNIT[] array);

    void setUNITArray(int index, UNIT value);

    UNIT insertNewUNIT(int index);

    UNIT addNewUNIT();

    void removeUNIT(int index);
}

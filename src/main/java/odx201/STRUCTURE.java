/*
 * BASICSTRUCTURE subtype adding one optional boolean ISVISIBLE flag.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface STRUCTURE extends BASICSTRUCTURE {
    DocumentFactory<STRUCTURE> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "structured90atype");
    SchemaType type = Factory.getType();

    /**
     * The boolean result cannot show absence, so use isSetISVISIBLE to learn whether the flag is
     * present and unsetISVISIBLE to drop it.
     */
    boolean getISVISIBLE();

    XmlBoolean xgetISVISIBLE();

    boolean isSetISVISIBLE();

    void setISVISIBLE(boolean value);

    void xsetISVISIBLE(XmlBoolean value);

    void unsetISVISIBLE();
}

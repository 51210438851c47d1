/*
 * Named element with a required short name and optional LONGNAME, DESC, ORIGIN and OID parts. The
 * TEXT and DESCRIPTION children are built in place with addNew, while the string fields have plain
 * and XmlString accessors; each optional part has its own isSet and unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SWVARIABLE extends XmlObject {
    DocumentFactory<SWVARIABLE> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "swvariable35bctype");
    SchemaType type = Factory.getType();

    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    void setSHORTNAME(String value);

    void xsetSHORTNAME(XmlString value);

    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT value);

    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION value);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    /**
     * Use isSetORIGIN to test presence; unsetORIGIN removes the value entirely instead of leaving
     * an empty string.
     */
    String getORIGIN();

    XmlString xgetORIGIN();

    boolean isSetORIGIN();

    void setORIGIN(String value);

    void xsetORIGIN(XmlString value);

    void unsetORIGIN();

    /**
     * OID follows the same optional pattern as ORIGIN, with its own isSet and unset calls.
     */
    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String value);

    void xsetOID(XmlString value);

    void unsetOID();
}

/*
 * Identification entry with a SHORTNAME string, optional LONGNAME and DESC, an IDENTVALUES child,
 * an ID and an optional OID. Optional members come with isSet and unset, while the others only
 * have get and set or addNew.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface EXPECTEDIDENT extends XmlObject {
    DocumentFactory<EXPECTEDIDENT> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "expectedident2924type");
    SchemaType type = EXPECTEDIDENT.Factory.getType();

    String getSHORTNAME();

    /**
     * xget returns the schema-typed XmlString, so the value can be validated or copied as XML
     * rather than as a plain Java String.
     */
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

    IDENTVALUES getIDENTVALUES();

    void setIDENTVALUES(IDENTVALUES value);

    IDENTVALUES addNewIDENTVALUES();

    String getID();

    /**
     * ID is typed as XmlID, so schema validation requires its value to be unique among IDs in the
     * same document.
     */
    XmlID xgetID();

    void setID(String value);

    void xsetID(XmlID value);

    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String value);

    void xsetOID(XmlString value);

    void unsetOID();
}

/*
 * Describes a named item with SHORTNAME, ID, LONGNAME, DESC and OID. SHORTNAME and ID have no
 * isSet or unset. LONGNAME, DESC and OID can be tested for presence and removed.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface VARIABLEGROUP extends XmlObject {
    DocumentFactory<VARIABLEGROUP> Factory = new DocumentFactory<VARIABLEGROUP>(TypeSystemHolder.typeSystem, "variablegroup2677type");
    SchemaType type = VARIABLEGROUP.Factory.getType();

    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    void setSHORTNAME(String value);

    void xsetSHORTNAME(XmlString value);

    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT value);

    /**
     * Creates an empty TEXT child for LONGNAME and returns it to fill in.
     */
    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION value);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    String getID();

    /**
     * Typed as XmlID, so schema validation treats the value as an xs:ID, which must be unique
     * within the document.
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

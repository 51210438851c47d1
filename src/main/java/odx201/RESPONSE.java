/*
 * Describes a response element with the same members as a request: short name, optional long name,
 * description and admin data, a parameter list, an ID and an optional OID. Each scalar has plain
 * and schema-typed accessors, and each child element can be assigned with set or created empty
 * with addNew.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface RESPONSE extends XmlObject {
    DocumentFactory<RESPONSE> Factory = new DocumentFactory<RESPONSE>(TypeSystemHolder.typeSystem, "response95aatype");
    SchemaType type = Factory.getType();

    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    void setSHORTNAME(String shortname);

    void xsetSHORTNAME(XmlString shortname);

    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT longname);

    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    ADMINDATA getADMINDATA();

    boolean isSetADMINDATA();

    void setADMINDATA(ADMINDATA admindata);

    ADMINDATA addNewADMINDATA();

    void unsetADMINDATA();

    /**
     * PARAMS has no isSet or unset, unlike LONGNAME, DESC and ADMINDATA, so it is not handled as
     * an optional child. It can be replaced with set or created with addNew.
     */
    PARAMS getPARAMS();

    void setPARAMS(PARAMS params);

    PARAMS addNewPARAMS();

    String getID();

    XmlID xgetID();

    void setID(String id);

    void xsetID(XmlID id);

    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String oid);

    void xsetOID(XmlString oid);

    void unsetOID();
}

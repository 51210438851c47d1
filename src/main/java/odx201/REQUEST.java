/*
 * Describes a request element: a short name, an optional long name, description and admin data, a
 * parameter list, an ID and an optional OID. Scalar values come in two forms, plain Java get/set
 * and xget/xset for the schema-typed XmlString or XmlID. Child elements are filled either by set,
 * which takes an existing object, or by addNew, which creates an empty one to edit.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface REQUEST extends XmlObject {
    DocumentFactory<REQUEST> Factory = new DocumentFactory<REQUEST>(TypeSystemHolder.typeSystem, "request9be6type");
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

    PARAMS getPARAMS();

    void setPARAMS(PARAMS params);

    PARAMS addNewPARAMS();

    /**
     * The ID is typed as XmlID, which under XML Schema must be unique within the document so other
     * elements can refer to it.
     */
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

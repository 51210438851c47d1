/*
 * Models a SESSION element with SHORT-NAME, LONG-NAME, DESC, EXPECTED-IDENTS, CHECKSUMS,
 * SECURITYS, DATABLOCK-REFS and SDGS children, plus ID and OID attributes. SHORT-NAME,
 * DATABLOCK-REFS and ID come with no isSet or unset. Through this interface they can be read,
 * replaced or, for DATABLOCK-REFS, created with addNew, but never removed. The other children and
 * OID can be tested and removed. SECURITYS and SDGS are wrapper elements, so adding entries takes
 * two steps, such as addNewSECURITYS() and then addNewSECURITY() on the result.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SESSION.
 *
 * This is a complex type.
 */
public interface SESSION extends XmlObject
{
    /**
     * As an interface constant, this factory is public, static and final; it is created once, when
     * SESSION is first initialized, and shared afterwards. It links the type system to the schema
     * type named by its string. newInstance gives an empty SESSION to populate. The parse
     * overloads turn XML text or streams into SESSION objects, which can then be navigated with
     * the getters here down to SECURITY or SDG entries.
     */
    DocumentFactory<SESSION> Factory = new DocumentFactory<SESSION>(TypeSystemHolder.typeSystem, "session2bedtype");
    /**
     * The SchemaType obtained from Factory, so the factory and this constant describe one and the
     * same type. It can be compared against an object's schemaType() or passed to XMLBeans APIs
     * that take a type. It calls into Factory during interface initialization, which proceeds in
     * declaration order, so it has to stay after the Factory line.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the "LONG-NAME" element
     */
    odx201.TEXT getLONGNAME();

    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME( odx201.TEXT longname);

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    odx201.TEXT addNewLONGNAME();

    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    odx201.DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC( odx201.DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    odx201.DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "EXPECTED-IDENTS" element
     */
    odx201.EXPECTEDIDENTS getEXPECTEDIDENTS();

    /**
     * True if has "EXPECTED-IDENTS" element
     */
    boolean isSetEXPECTEDIDENTS();

    /**
     * Sets the "EXPECTED-IDENTS" element
     */
    void setEXPECTEDIDENTS( odx201.EXPECTEDIDENTS expectedidents);

    /**
     * Appends and returns a new empty "EXPECTED-IDENTS" element
     */
    odx201.EXPECTEDIDENTS addNewEXPECTEDIDENTS();

    /**
     * Unsets the "EXPECTED-IDENTS" element
     */
    void unsetEXPECTEDIDENTS();

    /**
     * Gets the "CHECKSUMS" element
     */
    odx201.CHECKSUMS getCHECKSUMS();

    /**
     * True if has "CHECKSUMS" element
     */
    boolean isSetCHECKSUMS();

    /**
     * Sets the "CHECKSUMS" element
     */
    void setCHECKSUMS( odx201.CHECKSUMS checksums);

    /**
     * Appends and returns a new empty "CHECKSUMS" element
     */
    odx201.CHECKSUMS addNewCHECKSUMS();

    /**
     * Unsets the "CHECKSUMS" element
     */
    void unsetCHECKSUMS();

    /**
     * Gets the "SECURITYS" element
     */
    odx201.SECURITYS getSECURITYS();

    /**
     * True if has "SECURITYS" element
     */
    boolean isSetSECURITYS();

    /**
     * Sets the "SECURITYS" element
     */
    void setSECURITYS( odx201.SECURITYS securitys);

    /**
     * Appends and returns a new empty "SECURITYS" element
     */
    odx201.SECURITYS addNewSECURITYS();

    /**
     * Unsets the "SECURITYS" element
     */
    void unsetSECURITYS();

    /**
     * Gets the "DATABLOCK-REFS" element
     */
    odx201.DATABLOCKREFS getDATABLOCKREFS();

    /**
     * Sets the "DATABLOCK-REFS" element
     */
    void setDATABLOCKREFS( odx201.DATABLOCKREFS datablockrefs);

    /**
     * Appends and returns a new empty "DATABLOCK-REFS" element
     */
    odx201.DATABLOCKREFS addNewDATABLOCKREFS();

    /**
     * Gets the "SDGS" element
     */
    odx201.SDGS getSDGS();

    /**
     * True if has "SDGS" element
     */
    boolean isSetSDGS();

    /**
     * Sets the "SDGS" element
     */
    void setSDGS( odx201.SDGS sdgs);

    /**
     * Appends and returns a new empty "SDGS" element
     */
    odx201.SDGS addNewSDGS();

    /**
     * Unsets the "SDGS" element
     */
    void unsetSDGS();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}

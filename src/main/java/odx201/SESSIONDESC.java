/*
 * Models a SESSION-DESC element with SESSION-SNREF and DIAG-COMM-SNREF children of type SNREF,
 * offered only with get, set and addNew. Its DIRECTION attribute, typed by the DIRECTION
 * enumeration, likewise has no isSet or unset. Unlike SESSION, it has no ID attribute, only an
 * optional OID. PART-NUMBER is an optional string. PRIORITY is an optional xs:unsignedInt read as
 * a long, because values up to 4294967295 overflow int. isSetPRIORITY tells an absent priority
 * apart from whatever number getPRIORITY returns.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SESSIONDESC.
 *
 * This is a complex type.
 */
public interface SESSIONDESC extends XmlObject
{
    /**
     * Being an interface field, this factory is static and final and is constructed once, the
     * first time SESSIONDESC is initialized. It connects the type system to the schema type named
     * by its string. A build might call newInstance(), then setSHORTNAME, addNewSESSIONSNREF and
     * addNewDIAGCOMMSNREF to fill in the references, and setDIRECTION with an enum constant. parse
     * does the reverse, turning XML into a SESSIONDESC view of the content.
     */
    DocumentFactory<SESSIONDESC> Factory = new DocumentFactory<SESSIONDESC>(TypeSystemHolder.typeSystem, "sessiondesc5871type");
    /**
     * The SchemaType of SESSIONDESC, taken from Factory so both name the same type. Comparing it
     * with an object's schemaType() tells whether a generic XmlObject is a SESSIONDESC. This line
     * reads Factory during interface initialization, and interface fields initialize in
     * declaration order, so it must remain below the Factory declaration.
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
     * Gets the "PART-NUMBER" element
     */
    java.lang.String getPARTNUMBER();

    /**
     * Gets (as xml) the "PART-NUMBER" element
     */
    org.apache.xmlbeans.XmlString xgetPARTNUMBER();

    /**
     * True if has "PART-NUMBER" element
     */
    boolean isSetPARTNUMBER();

    /**
     * Sets the "PART-NUMBER" element
     */
    void setPARTNUMBER(java.lang.String partnumber);

    /**
     * Sets (as xml) the "PART-NUMBER" element
     */
    void xsetPARTNUMBER(org.apache.xmlbeans.XmlString partnumber);

    /**
     * Unsets the "PART-NUMBER" element
     */
    void unsetPARTNUMBER();

    /**
     * Gets the "PRIORITY" element
     */
    long getPRIORITY();

    /**
     * Gets (as xml) the "PRIORITY" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPRIORITY();

    /**
     * True if has "PRIORITY" element
     */
    boolean isSetPRIORITY();

    /**
     * Sets the "PRIORITY" element
     */
    void setPRIORITY(long priority);

    /**
     * Sets (as xml) the "PRIORITY" element
     */
    void xsetPRIORITY(org.apache.xmlbeans.XmlUnsignedInt priority);

    /**
     * Unsets the "PRIORITY" element
     */
    void unsetPRIORITY();

    /**
     * Gets the "SESSION-SNREF" element
     */
    odx201.SNREF getSESSIONSNREF();

    /**
     * Sets the "SESSION-SNREF" element
     */
    void setSESSIONSNREF( odx201.SNREF sessionsnref);

    /**
     * Appends and returns a new empty "SESSION-SNREF" element
     */
    odx201.SNREF addNewSESSIONSNREF();

    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    odx201.SNREF getDIAGCOMMSNREF();

    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    void setDIAGCOMMSNREF( odx201.SNREF diagcommsnref);

    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    odx201.SNREF addNewDIAGCOMMSNREF();

    /**
     * Gets the "FLASH-CLASS-REFS" element
     */
    odx201.FLASHCLASSREFS getFLASHCLASSREFS();

    /**
     * True if has "FLASH-CLASS-REFS" element
     */
    boolean isSetFLASHCLASSREFS();

    /**
     * Sets the "FLASH-CLASS-REFS" element
     */
    void setFLASHCLASSREFS( odx201.FLASHCLASSREFS flashclassrefs);

    /**
     * Appends and returns a new empty "FLASH-CLASS-REFS" element
     */
    odx201.FLASHCLASSREFS addNewFLASHCLASSREFS();

    /**
     * Unsets the "FLASH-CLASS-REFS" element
     */
    void unsetFLASHCLASSREFS();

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

    /**
     * Gets the "DIRECTION" attribute
     */
    odx201.DIRECTION.Enum getDIRECTION();

    /**
     * Gets (as xml) the "DIRECTION" attribute
     */
    odx201.DIRECTION xgetDIRECTION();

    /**
     * Sets the "DIRECTION" attribute
     */
    void setDIRECTION(odx201.DIRECTION.Enum direction);

    /**
     * Sets (as xml) the "DIRECTION" attribute
     */
    void xsetDIRECTION(odx201.DIRECTION direction);
}

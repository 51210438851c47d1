/*
 * Describes an input parameter: a SHORT-NAME and a DOP-BASE-REF link, optional LONG-NAME, DESC and
 * PHYSICAL-DEFAULT-VALUE children, and optional OID and SEMANTIC attributes. SHORT-NAME and
 * DOP-BASE-REF have no isSet or unset method, so they can only be read and replaced, while every
 * optional part has isSet and unset. PHYSICAL-DEFAULT-VALUE is plain text, reachable as a Java
 * string or as an XmlString. The DOP-BASE-REF child can be created empty in place with
 * addNewDOPBASEREF and then filled.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML INPUT-PARAM.
 *
 * This is a complex type.
 */
public interface INPUTPARAM extends XmlObject {

    /**
     * Resolves the schema type of INPUTPARAM by handle from TypeSystemHolder; parse and
     * newInstance go through it to produce instances of this interface. A value given to
     * setPHYSICALDEFAULTVALUE is stored as element text. unsetPHYSICALDEFAULTVALUE removes the
     * element entirely, after which isSetPHYSICALDEFAULTVALUE reports false.
     */
    DocumentFactory<INPUTPARAM> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "inputparam3681type");
    /**
     * Reads Factory, so it must stay declared after it; moved above, it would call getType on a
     * null Factory while the interface initializes.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "SHORT-NAME" element
     */
    String getSHORTNAME();


    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    XmlString xgetSHORTNAME();


    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(String shortname);


    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(XmlString shortname);


    /**
     * Gets the "LONG-NAME" element
     */
    TEXT getLONGNAME();


    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();


    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(TEXT longname);


    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    TEXT addNewLONGNAME();


    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();


    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();


    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();


    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);


    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();


    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();


    /**
     * Gets the "PHYSICAL-DEFAULT-VALUE" element
     */
    String getPHYSICALDEFAULTVALUE();


    /**
     * Gets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    XmlString xgetPHYSICALDEFAULTVALUE();


    /**
     * True if has "PHYSICAL-DEFAULT-VALUE" element
     */
    boolean isSetPHYSICALDEFAULTVALUE();


    /**
     * Sets the "PHYSICAL-DEFAULT-VALUE" element
     */
    void setPHYSICALDEFAULTVALUE(String physicaldefaultvalue);


    /**
     * Sets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    void xsetPHYSICALDEFAULTVALUE(XmlString physicaldefaultvalue);


    /**
     * Unsets the "PHYSICAL-DEFAULT-VALUE" element
     */
    void unsetPHYSICALDEFAULTVALUE();


    /**
     * Gets the "DOP-BASE-REF" element
     */
    ODXLINK getDOPBASEREF();


    /**
     * Sets the "DOP-BASE-REF" element
     */
    void setDOPBASEREF(ODXLINK dopbaseref);


    /**
     * Appends and returns a new empty "DOP-BASE-REF" element
     */
    ODXLINK addNewDOPBASEREF();


    /**
     * Gets the "OID" attribute
     */
    String getOID();


    /**
     * Gets (as xml) the "OID" attribute
     */
    XmlString xgetOID();


    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();


    /**
     * Sets the "OID" attribute
     */
    void setOID(String oid);


    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(XmlString oid);


    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();


    /**
     * Gets the "SEMANTIC" attribute
     */
    String getSEMANTIC();


    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    XmlString xgetSEMANTIC();


    /**
     * True if has "SEMANTIC" attribute
     */
    boolean isSetSEMANTIC();


    /**
     * Sets the "SEMANTIC" attribute
     */
    void setSEMANTIC(String semantic);


    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    void xsetSEMANTIC(XmlString semantic);


    /**
     * Unsets the "SEMANTIC" attribute
     */
    void unsetSEMANTIC();
}

/*
 * Gives typed access to one CASE: a SHORT-NAME string; optional LONG-NAME, DESC and STRUCTURE-REF
 * elements; and LOWER-LIMIT and UPPER-LIMIT elements that share the LIMIT type. SHORT-NAME,
 * LOWER-LIMIT and UPPER-LIMIT have no isSet or unset, while the three optional elements have both.
 * SHORT-NAME has a plain String pair and an XmlString pair. Each limit can be set from an existing
 * LIMIT or created empty with its own addNew method. Because both limits share one type, the
 * method name is all that decides which bound a LIMIT fills.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML CASE.
 *
 * This is a complex type.
 */
public interface CASE extends XmlObject {
    /**
     * Resolves the CASE schema type. The CASES list type uses this interface for each of its
     * entries.
     */
    DocumentFactory<CASE> Factory = new DocumentFactory<CASE>(TypeSystemHolder.typeSystem, "case2119type");
    /**
     * Initialized from Factory, so it must stay below it.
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
     * Gets the "STRUCTURE-REF" element
     */
    ODXLINK getSTRUCTUREREF();

    /**
     * True if has "STRUCTURE-REF" element
     */
    boolean isSetSTRUCTUREREF();

    /**
     * Sets the "STRUCTURE-REF" element
     */
    void setSTRUCTUREREF(ODXLINK structureref);

    /**
     * Appends and returns a new empty "STRUCTURE-REF" element
     */
    ODXLINK addNewSTRUCTUREREF();

    /**
     * Unsets the "STRUCTURE-REF" element
     */
    void unsetSTRUCTUREREF();

    /**
     * Gets the "LOWER-LIMIT" element
     */
    LIMIT getLOWERLIMIT();

    /**
     * Sets the "LOWER-LIMIT" element
     */
    void setLOWERLIMIT(LIMIT lowerlimit);

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    LIMIT addNewLOWERLIMIT();

    /**
     * Gets the "UPPER-LIMIT" element
     */
    LIMIT getUPPERLIMIT();

    /**
     * Sets the "UPPER-LIMIT" element
     */
    void setUPPERLIMIT(LIMIT upperlimit);

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    LIMIT addNewUPPERLIMIT();
}

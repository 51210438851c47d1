/*
 * Binds a DEFAULT-CASE element made of a required SHORT-NAME string, optional LONG-NAME and DESC
 * texts, and an optional STRUCTURE-REF link. SHORT-NAME has paired accessors: get and set work on
 * the Java String, and xget and xset on the XmlString. Each optional child offers isSet to test
 * presence, addNew to create an empty one in place, and unset to drop it. The naming children use
 * the same TEXT and DESCRIPTION types that DATABLOCK uses for its own LONG-NAME and DESC.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DEFAULT-CASE.
 *
 * This is a complex type.
 */
public interface DEFAULTCASE extends XmlObject {
    /**
     * Creates and parses DEFAULT-CASE documents from the type system shared with the other
     * interfaces here.
     */
    DocumentFactory<DEFAULTCASE> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultcase1445type");
    SchemaType type = Factory.getType();

    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);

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
}

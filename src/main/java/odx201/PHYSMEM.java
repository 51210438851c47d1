/*
 * Models an XML element with a required SHORT-NAME string, optional LONG-NAME and DESC children, a
 * PHYS-SEGMENTS container, and ID and OID attributes. Each simple value has two accessor pairs:
 * the plain pair converts to and from a Java String, and the x-prefixed pair reads or writes the
 * underlying XmlString or XmlID object. LONG-NAME, DESC and OID also have isSet and unset, so
 * their absence can be told apart from an empty value. SHORT-NAME, PHYS-SEGMENTS and ID have no
 * such pair here. addNewPHYSSEGMENTS creates the container in place, and segments are then
 * appended through its addNewPHYSSEGMENT.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSMEM.
 *
 * This is a complex type.
 */
public interface PHYSMEM extends XmlObject {
    /**
     * Resolves this element's schema type by name from the shared type system. Parsing and
     * creation of new instances go through this factory.
     */
    DocumentFactory<PHYSMEM> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "physmemcde3type");
    /**
     * Declared after Factory because interface constants are assigned in textual order. Reading
     * Factory before it is assigned would break initialization of the whole interface.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "SHORT-NAME" element
     */
    String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(String shortname);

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
    void setLONGNAME(odx201.TEXT longname);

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
    void setDESC(odx201.DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    odx201.DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "PHYS-SEGMENTS" element
     */
    odx201.PHYSSEGMENTS getPHYSSEGMENTS();

    /**
     * Sets the "PHYS-SEGMENTS" element
     */
    void setPHYSSEGMENTS(odx201.PHYSSEGMENTS physsegments);

    /**
     * Appends and returns a new empty "PHYS-SEGMENTS" element
     */
    odx201.PHYSSEGMENTS addNewPHYSSEGMENTS();

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "OID" attribute
     */
    String getOID();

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
    void setOID(String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
}

/*
 * Holds an ordered list of POS-RESPONSE-REF children, each typed as ODXLINK. POSRESPONSES, by
 * contrast, holds POSRESPONSE elements themselves. Entries are read as a List, as an array, or by
 * index up to sizeOfPOSRESPONSEREFArray. They are changed by replacing all of them, setting one,
 * inserting or appending a new empty ODXLINK, or removing one by index. A child from
 * addNewPOSRESPONSEREF starts empty and must be filled through ODXLINK's own setters.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML POS-RESPONSE-REFS.
 *
 * This is a complex type.
 */
public interface POSRESPONSEREFS extends XmlObject {
    /**
     * Connects the interface to its schema type by name in the shared type system. New or parsed
     * instances come from here.
     */
    DocumentFactory<POSRESPONSEREFS> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "posresponserefsa12atype");
    /**
     * Declared below Factory because interface fields initialize in source order, and getType()
     * needs Factory to be already assigned.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "POS-RESPONSE-REF" elements
     */
    java.util.List<odx201.ODXLINK> getPOSRESPONSEREFList();

    /**
     * @return array of "POS-RESPONSE-REF" elements
     */
    odx201.ODXLINK[] getPOSRESPONSEREFArray();

    /**
     * Returns ith "POS-RESPONSE-REF" element
     *
     * @param i
     * @return the accessed value
     * @throws java.lang.IndexOutOfBoundsException if there is no such element
     */
    odx201.ODXLINK getPOSRESPONSEREFArray(int i);

    /**
     * Tells how many "POS-RESPONSE-REF" element there are.
     *
     * @return how many "POS-RESPONSE-REF" element there are.
     */
    int sizeOfPOSRESPONSEREFArray();

    /**
     * Sets array of all "POS-RESPONSE-REF" element WARNING: This method passes the control of the array elements to the
     * SchemaBeans, which means that if you access the array elements thru this interface, potential multithreaded
     * access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param array an array of POS-RESPONSE-REF element to copy.
     */
    void setPOSRESPONSEREFArray(odx201.ODXLINK[] array);

    /**
     * Copies an element of the array of. "POS-RESPONSE-REF" elements WARNING: This method passes the control of the
     * passed element to the SchemaBeans, which means that if you access the passed element thru its interface,
     * potential multithreaded access issues and issues relating to XmlBeans notifications have to be handled by the
     * caller.
     *
     * @param i     the index of the element to be set.
     * @param value the value to be copied.
     */
    void setPOSRESPONSEREFArray(int i, ODXLINK value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "POS-RESPONSE-REF" element
     *
     * @param i
     * @return the inserted value
     */
    ODXLINK insertNewPOSRESPONSEREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "POS-RESPONSE-REF" element
     *
     * @return the added new element.
     */
    ODXLINK addNewPOSRESPONSEREF();

    /**
     * Removes the ith "POS-RESPONSE-REF" element
     *
     * @param i
     */
    void removePOSRESPONSEREF(int i);
}

/*
 * Wraps an ordered sequence of POSRESPONSE children, each a RESPONSE subtype with no members of
 * its own. The count comes from sizeOfPOSRESPONSEArray. Single entries are read or overwritten by
 * index, and the whole set can be read as a List or array, or replaced at once.
 * insertNewPOSRESPONSE(i) and addNewPOSRESPONSE create an empty entry in place. For example,
 * calling addNewPOSRESPONSE on an empty list gives a size of 1, and the new response is at index
 * 0.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML POS-RESPONSES.
 *
 * This is a complex type.
 */
public interface POSRESPONSES extends XmlObject {
    /**
     * Resolves the list's schema type by name from the shared type system.
     */
    DocumentFactory<POSRESPONSES> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "posresponses5410type");
    /**
     * Kept after Factory so that Factory is non-null when getType() is called during
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "POS-RESPONSE" elements
     */
    java.util.List<POSRESPONSE> getPOSRESPONSEList();

    /**
     * @return array of "POS-RESPONSE" elements
     */
    POSRESPONSE[] getPOSRESPONSEArray();

    /**
     * Returns ith "POS-RESPONSE" element
     *
     * @param i
     * @return the accessed value
     * @throws java.lang.IndexOutOfBoundsException if there is no such element
     */
    POSRESPONSE getPOSRESPONSEArray(int i);

    /**
     * Tells how many "POS-RESPONSE" element there are.
     *
     * @return how many "POS-RESPONSE" element there are.
     */
    int sizeOfPOSRESPONSEArray();

    /**
     * Sets array of all "POS-RESPONSE" element WARNING: This method passes the control of the array elements to the
     * SchemaBeans, which means that if you access the array elements thru this interface, potential multithreaded
     * access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param array an array of POS-RESPONSE element to copy.
     */
    void setPOSRESPONSEArray(POSRESPONSE[] array);

    /**
     * Copies an element of the array of. "POS-RESPONSE" elements WARNING: This method passes the control of the passed
     * element to the SchemaBeans, which means that if you access the passed element thru its interface, potential
     * multithreaded access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param i     the index of the element to be set.
     * @param value the value to be copied.
     */
    void setPOSRESPONSEArray(int i, POSRESPONSE value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "POS-RESPONSE" element
     *
     * @param i
     * @return the inserted value
     */
    POSRESPONSE insertNewPOSRESPONSE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "POS-RESPONSE" element
     *
     * @return the added new element.
     */
    POSRESPONSE addNewPOSRESPONSE();

    /**
     * Removes the ith "POS-RESPONSE" element
     *
     * @param i
     */
    void removePOSRESPONSE(int i);
}

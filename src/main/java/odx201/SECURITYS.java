/*
 * Holds an ordered, repeated list of SECURITY entries and nothing else, and is the type of
 * SESSION's optional SECURITYS child. Index-based calls address positions in that list.
 * insertNewSECURITY(i) places a new empty entry at position i, addNewSECURITY appends one at the
 * end, and sizeOfSECURITYArray gives the count.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SECURITYS.
 *
 * This is a complex type.
 */
public interface SECURITYS extends XmlObject
{
    /**
     * Creates new or parsed SECURITYS instances bound to their schema type.
     */
    DocumentFactory<SECURITYS> Factory = new DocumentFactory<SECURITYS>(TypeSystemHolder.typeSystem, "securitys1ccatype");
    /**
     * Derived from Factory, so it must come after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "SECURITY" elements
     */
    java.util.List<SECURITY> getSECURITYList();

    /**
     * Gets array of all "SECURITY" elements
     */
    SECURITY[] getSECURITYArray();

    /**
     * Gets ith "SECURITY" element
     */
    SECURITY getSECURITYArray(int i);

    /**
     * Returns number of "SECURITY" element
     */
    int sizeOfSECURITYArray();

    /**
     * Sets array of all "SECURITY" element
     */
    void setSECURITYArray( SECURITY[] securityArray);

    /**
     * Sets ith "SECURITY" element
     */
    void setSECURITYArray(int i,  SECURITY security);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECURITY" element
     */
    SECURITY insertNewSECURITY(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SECURITY" element
     */
    SECURITY addNewSECURITY();

    /**
     * Removes the ith "SECURITY" element
     */
    void removeSECURITY(int i);
}

/*
 * Wraps a repeated list of ACCESS-LEVEL children and gives two views of them: a List from
 * getACCESSLEVELList and an array from getACCESSLEVELArray. It also offers indexed get, set,
 * insert and remove. Indices run from 0 to sizeOfACCESSLEVELArray() minus one. With three
 * children, insertNewACCESSLEVEL(1) puts the new one at index 1 and moves the old indices 1 and 2
 * to 2 and 3; removeACCESSLEVEL shifts later children down in the same way.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML ACCESSLEVELS.
 *
 * This is a complex type.
 */
public interface ACCESSLEVELS extends XmlObject {
    /**
     * Resolves the schema type of this list container from the shared type system.
     */
    DocumentFactory<ACCESSLEVELS> Factory = new DocumentFactory<ACCESSLEVELS>(
        TypeSystemHolder.typeSystem,
        "accesslevelsda2ftype");
    /**
     * Read from the factory above, which is already built because interface fields initialize in
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "ACCESS-LEVEL" elements
     */
    List<ACCESSLEVEL> getACCESSLEVELList();

    /**
     * Gets array of all "ACCESS-LEVEL" elements
     */
    ACCESSLEVEL[] getACCESSLEVELArray();

    /**
     * Gets ith "ACCESS-LEVEL" element
     */
    ACCESSLEVEL getACCESSLEVELArray(int i);

    /**
     * Returns number of "ACCESS-LEVEL" element
     */
    int sizeOfACCESSLEVELArray();

    /**
     * Sets array of all "ACCESS-LEVEL" element
     */
    void setACCESSLEVELArray(ACCESSLEVEL[] accesslevelArray);

    /**
     * Sets ith "ACCESS-LEVEL" element
     */
    void setACCESSLEVELArray(int i, ACCESSLEVEL accesslevel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCESS-LEVEL" element
     */
    ACCESSLEVEL insertNewACCESSLEVEL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ACCESS-LEVEL" element
     */
    ACCESSLEVEL addNewACCESSLEVEL();

    /**
     * Removes the ith "ACCESS-LEVEL" element
     */
    void removeACCESSLEVEL(int i);
}

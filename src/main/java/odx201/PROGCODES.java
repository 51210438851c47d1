/*
 * Holds the ordered PROG-CODE entries, each a PROGCODE. Callers iterate with sizeOfPROGCODEArray
 * and getPROGCODEArray(i), or use the List or array forms. They change the sequence by replacing
 * it whole, setting one entry, inserting or appending a new empty PROGCODE, or removing one by
 * index. Removing shifts later entries down: with entries at 0, 1 and 2, removePROGCODE(0) leaves
 * two, and the former entry 2 is now at index 1.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PROGCODES.
 *
 * This is a complex type.
 */
public interface PROGCODES extends XmlObject {
    /**
     * Looks up the schema type for this container by name.
     */
    DocumentFactory<PROGCODES> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "progcodes36fctype");
    /**
     * Must follow Factory, because the interface's fields are initialized in declaration order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "PROG-CODE" elements
     */
    java.util.List<odx201.PROGCODE> getPROGCODEList();

    /**
     * @return array of "PROG-CODE" elements
     */
    odx201.PROGCODE[] getPROGCODEArray();

    /**
     * Returns ith "PROG-CODE" element
     *
     * @param i
     * @return the accessed value
     * @throws java.lang.IndexOutOfBoundsException if there is no such element
     */
    odx201.PROGCODE getPROGCODEArray(int i);

    /**
     * Tells how many "PROG-CODE" element there are.
     *
     * @return how many "PROG-CODE" element there are.
     */
    int sizeOfPROGCODEArray();

    /**
     * Sets array of all "PROG-CODE" element WARNING: This method passes the control of the array elements to the
     * SchemaBeans, which means that if you access the array elements thru this interface, potential multithreaded
     * access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param array an array of PROG-CODE element to copy.
     */
    void setPROGCODEArray(odx201.PROGCODE[] array);

    /**
     * Copies an element of the array of. "PROG-CODE" elements WARNING: This method passes the control of the passed
     * element to the SchemaBeans, which means that if you access the passed element thru its interface, potential
     * multithreaded access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param i     the index of the element to be set.
     * @param value the value to be copied.
     */
    void setPROGCODEArray(int i, PROGCODE value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROG-CODE" element
     *
     * @param i
     * @return the inserted value
     */
    PROGCODE insertNewPROGCODE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROG-CODE" element
     *
     * @return the added new element.
     */
    PROGCODE addNewPROGCODE();

    /**
     * Removes the ith "PROG-CODE" element
     *
     * @param i
     */
    void removePROGCODE(int i);
}

/*
 * Wraps the ordered list of PHYSSEGMENT children held under a PHYSMEM's PHYS-SEGMENTS element.
 * Readers use the List form, the array form, or indexed access bounded by sizeOfPHYSSEGMENTArray.
 * Writers replace every entry at once, set one position, insert or append a new empty PHYSSEGMENT
 * and then fill its fields, or remove one by index. Inserting shifts later entries up: with three
 * segments, insertNewPHYSSEGMENT(1) leaves four, and the segment formerly at index 1 is now at
 * index 2.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSSEGMENTS.
 *
 * This is a complex type.
 */
public interface PHYSSEGMENTS extends XmlObject {
    /**
     * Binds the list type to its schema definition in the shared type system by name.
     */
    DocumentFactory<PHYSSEGMENTS> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "physsegments0032type");
    /**
     * Kept below Factory so that Factory is assigned before getType() is called during interface
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "PHYS-SEGMENT" elements
     */
    java.util.List<PHYSSEGMENT> getPHYSSEGMENTList();

    /**
     * @return array of "PHYS-SEGMENT" elements
     */
    PHYSSEGMENT[] getPHYSSEGMENTArray();

    /**
     * Returns ith "PHYS-SEGMENT" element
     *
     * @param i
     * @return the accessed value
     * @throws java.lang.IndexOutOfBoundsException if there is no such element
     */
    PHYSSEGMENT getPHYSSEGMENTArray(int i);

    /**
     * Tells how many "PHYS-SEGMENT" element there are.
     *
     * @return how many "PHYS-SEGMENT" element there are.
     */
    int sizeOfPHYSSEGMENTArray();

    /**
     * Sets array of all "PHYS-SEGMENT" element WARNING: This method passes the control of the array elements to the
     * SchemaBeans, which means that if you access the array elements thru this interface, potential multithreaded
     * access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param array an array of PHYS-SEGMENT element to copy.
     */
    void setPHYSSEGMENTArray(PHYSSEGMENT[] array);

    /**
     * Copies an element of the array of. "PHYS-SEGMENT" elements WARNING: This method passes the control of the
     * passed element to the SchemaBeans, which means that if you access the passed element thru its interface,
     * potential multithreaded access issues and issues relating to XmlBeans notifications have to be handled by the
     * caller.
     *
     * @param i     the index of the element to be set.
     * @param value the value to be copied.
     */
    void setPHYSSEGMENTArray(int i, PHYSSEGMENT value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PHYS-SEGMENT" element
     *
     * @param i
     * @return the inserted value
     */
    PHYSSEGMENT insertNewPHYSSEGMENT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PHYS-SEGMENT" element
     *
     * @return the added new element.
     */
    PHYSSEGMENT addNewPHYSSEGMENT();

    /**
     * Removes the ith "PHYS-SEGMENT" element
     *
     * @param i
     */
    void removePHYSSEGMENT(int i);
}

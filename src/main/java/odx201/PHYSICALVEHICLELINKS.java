/*
 * Models an XML complex type whose only content is an ordered, repeated run of
 * PHYSICAL-VEHICLE-LINK children, bound through Apache XmlBeans. Callers read the children as a
 * List, as an array, or one at a time by index, with sizeOfPHYSICALVEHICLELINKArray giving the
 * count for loops. They change them by replacing the whole array, overwriting one position,
 * inserting a new empty child at a position, appending one at the end, or removing one by index. A
 * new child from insertNew or addNew is empty and is filled through its own PHYSICALVEHICLELINK
 * setters.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PHYSICALVEHICLELINKS.
 *
 * This is a complex type.
 */
public interface PHYSICALVEHICLELINKS extends XmlObject {
    /**
     * Binds this interface to the schema type registered under this name in the shared
     * TypeSystemHolder type system. Instances of the interface are parsed or created through this
     * factory.
     */
    DocumentFactory<PHYSICALVEHICLELINKS> Factory
        = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "physicalvehiclelinksf0cbtype");
    /**
     * Interface fields are initialized in source order, so this line must stay below Factory. If
     * it were moved above, Factory would still be null when getType() runs and initialization of
     * the interface would fail.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "PHYSICAL-VEHICLE-LINK" elements
     */
    java.util.List<odx201.PHYSICALVEHICLELINK> getPHYSICALVEHICLELINKList();

    /**
     * @return array of "PHYSICAL-VEHICLE-LINK" elements
     */
    odx201.PHYSICALVEHICLELINK[] getPHYSICALVEHICLELINKArray();

    /**
     * Returns ith "PHYSICAL-VEHICLE-LINK" element
     *
     * @param i
     * @return the accessed value
     * @throws java.lang.IndexOutOfBoundsException if there is no such element
     */
    odx201.PHYSICALVEHICLELINK getPHYSICALVEHICLELINKArray(int i);

    /**
     * Tells how many "PHYSICAL-VEHICLE-LINK" element there are.
     *
     * @return how many "PHYSICAL-VEHICLE-LINK" element there are.
     */
    int sizeOfPHYSICALVEHICLELINKArray();

    /**
     * Sets array of all "PHYSICAL-VEHICLE-LINK" element WARNING: This method passes the control of the array
     * elements to the SchemaBeans, which means that if you access the array elements thru this interface, potential
     * multithreaded access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param array an array of PHYSICAL-VEHICLE-LINK element to copy.
     */
    void setPHYSICALVEHICLELINKArray(odx201.PHYSICALVEHICLELINK[] array);

    /**
     * Copies an element of the array of. "PHYSICAL-VEHICLE-LINK" elements WARNING: This method passes the control of
     * the passed element to the SchemaBeans, which means that if you access the passed element thru its interface,
     * potential multithreaded access issues and issues relating to XmlBeans notifications have to be handled by the
     * caller.
     *
     * @param i     the index of the element to be set.
     * @param value the value to be copied.
     */
    void setPHYSICALVEHICLELINKArray(int i, PHYSICALVEHICLELINK value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-VEHICLE-LINK" element
     *
     * @param i
     * @return the inserted value
     */
    PHYSICALVEHICLELINK insertNewPHYSICALVEHICLELINK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PHYSICAL-VEHICLE-LINK" element
     *
     * @return the added new element.
     */
    PHYSICALVEHICLELINK addNewPHYSICALVEHICLELINK();

    /**
     * Removes the ith "PHYSICAL-VEHICLE-LINK" element
     *
     * @param i
     */
    void removePHYSICALVEHICLELINK(int i);
}

/*
 * Holds the ordered PROJECT-INFO entries, each a PROJECTINFO. Entries are counted with
 * sizeOfPROJECTINFOArray, read singly by index or all at once as a List or array, and changed by
 * whole-array replacement, single-index set, insertion or appending of an empty PROJECTINFO, or
 * removal by index. insertNewPROJECTINFO(0) puts the new entry first and moves every existing
 * entry up by one.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PROJECT-INFOS.
 *
 * This is a complex type.
 */
public interface PROJECTINFOS extends XmlObject {
    /**
     * Binds this list interface to its named schema type.
     */
    DocumentFactory<PROJECTINFOS> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "projectinfos2dc8type");
    /**
     * Must remain below Factory so that Factory is assigned before getType() is called.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "PROJECT-INFO" elements
     */
    java.util.List<odx201.PROJECTINFO> getPROJECTINFOList();

    /**
     * @return array of "PROJECT-INFO" elements
     */
    odx201.PROJECTINFO[] getPROJECTINFOArray();

    /**
     * Returns ith "PROJECT-INFO" element
     *
     * @param i
     * @return the accessed value
     * @throws java.lang.IndexOutOfBoundsException if there is no such element
     */
    odx201.PROJECTINFO getPROJECTINFOArray(int i);

    /**
     * Tells how many "PROJECT-INFO" element there are.
     *
     * @return how many "PROJECT-INFO" element there are.
     */
    int sizeOfPROJECTINFOArray();

    /**
     * Sets array of all "PROJECT-INFO" element WARNING: This method passes the control of the array elements to the
     * SchemaBeans, which means that if you access the array elements thru this interface, potential multithreaded
     * access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param array an array of PROJECT-INFO element to copy.
     */
    void setPROJECTINFOArray(odx201.PROJECTINFO[] array);

    /**
     * Copies an element of the array of. "PROJECT-INFO" elements WARNING: This method passes the control of the passed
     * element to the SchemaBeans, which means that if you access the passed element thru its interface, potential
     * multithreaded access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param i     the index of the element to be set.
     * @param value the value to be copied.
     */
    void setPROJECTINFOArray(int i, PROJECTINFO value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROJECT-INFO" element
     *
     * @param i
     * @return the inserted value
     */
    PROJECTINFO insertNewPROJECTINFO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROJECT-INFO" element
     *
     * @return the added new element.
     */
    PROJECTINFO addNewPROJECTINFO();

    /**
     * Removes the ith "PROJECT-INFO" element
     *
     * @param i
     */
    void removePROJECTINFO(int i);
}

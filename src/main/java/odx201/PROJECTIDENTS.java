/*
 * Wraps an ordered list of PROJECTIDENT children. Each one pairs a NAME and VALUE with a TYPE. The
 * list can be read whole as a List or array, or entry by entry with its size from
 * sizeOfPROJECTIDENTArray. It can be rewritten whole, changed at one position, or grown with
 * insertNewPROJECTIDENT and addNewPROJECTIDENT, which return an empty entry ready for its setters.
 * PROJECTINFO holds one of these lists as its PROJECT-IDENTS child.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML PROJECT-IDENTS.
 *
 * This is a complex type.
 */
public interface PROJECTIDENTS extends XmlObject {
    /**
     * Binds the container to its named schema type in the shared type system.
     */
    DocumentFactory<PROJECTIDENTS> Factory = new DocumentFactory<>(
        TypeSystemHolder.typeSystem, "projectidents2880type");
    /**
     * Stays below Factory, because fields are assigned in order when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "PROJECT-IDENT" elements
     */
    java.util.List<odx201.PROJECTIDENT> getPROJECTIDENTList();

    /**
     * @return array of "PROJECT-IDENT" elements
     */
    odx201.PROJECTIDENT[] getPROJECTIDENTArray();

    /**
     * Returns ith "PROJECT-IDENT" element
     *
     * @param i
     * @return the accessed value
     * @throws java.lang.IndexOutOfBoundsException if there is no such element
     */
    odx201.PROJECTIDENT getPROJECTIDENTArray(int i);

    /**
     * Tells how many "PROJECT-IDENT" element there are.
     *
     * @return how many "PROJECT-IDENT" element there are.
     */
    int sizeOfPROJECTIDENTArray();

    /**
     * Sets array of all "PROJECT-IDENT" element WARNING: This method passes the control of the array elements to the
     * SchemaBeans, which means that if you access the array elements thru this interface, potential multithreaded
     * access issues and issues relating to XmlBeans notifications have to be handled by the caller.
     *
     * @param array an array of PROJECT-IDENT element to copy.
     */
    void setPROJECTIDENTArray(odx201.PROJECTIDENT[] array);

    /**
     * Copies an element of the array of. "PROJECT-IDENT" elements WARNING: This method passes the control of the
     * passed element to the SchemaBeans, which means that if you access the passed element thru its interface,
     * potential multithreaded access issues and issues relating to XmlBeans notifications have to be handled by the
     * caller.
     *
     * @param i     the index of the element to be set.
     * @param value the value to be copied.
     */
    void setPROJECTIDENTArray(int i, PROJECTIDENT value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROJECT-IDENT" element
     *
     * @param i
     * @return the inserted value
     */
    PROJECTIDENT insertNewPROJECTIDENT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROJECT-IDENT" element
     *
     * @return the added new element.
     */
    PROJECTIDENT addNewPROJECTIDENT();

    /**
     * Removes the ith "PROJECT-IDENT" element
     *
     * @param i
     */
    void removePROJECTIDENT(int i);
}

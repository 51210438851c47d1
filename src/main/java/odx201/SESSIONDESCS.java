/*
 * Holds an ordered list of SESSION-DESC elements and no other content. The list is edited by
 * position. insertNewSESSIONDESC(i) places a new empty entry at position i, pushing the entry
 * there and all later ones one place back. addNewSESSIONDESC appends at the end, and
 * setSESSIONDESCArray with a whole array replaces the list.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SESSIONDESCS.
 *
 * This is a complex type.
 */
public interface SESSIONDESCS extends XmlObject
{
    /**
     * Shared factory for making empty or parsed SESSIONDESCS objects of this schema type.
     */
    DocumentFactory<SESSIONDESCS> Factory = new DocumentFactory<SESSIONDESCS>(TypeSystemHolder.typeSystem, "sessiondescsb602type");
    /**
     * Obtained from Factory, hence declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "SESSION-DESC" elements
     */
    java.util.List<SESSIONDESC> getSESSIONDESCList();

    /**
     * Gets array of all "SESSION-DESC" elements
     */
    SESSIONDESC[] getSESSIONDESCArray();

    /**
     * Gets ith "SESSION-DESC" element
     */
    SESSIONDESC getSESSIONDESCArray(int i);

    /**
     * Returns number of "SESSION-DESC" element
     */
    int sizeOfSESSIONDESCArray();

    /**
     * Sets array of all "SESSION-DESC" element
     */
    void setSESSIONDESCArray( SESSIONDESC[] sessiondescArray);

    /**
     * Sets ith "SESSION-DESC" element
     */
    void setSESSIONDESCArray(int i,  SESSIONDESC sessiondesc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SESSION-DESC" element
     */
    SESSIONDESC insertNewSESSIONDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SESSION-DESC" element
     */
    SESSIONDESC addNewSESSIONDESC();

    /**
     * Removes the ith "SESSION-DESC" element
     */
    void removeSESSIONDESC(int i);
}

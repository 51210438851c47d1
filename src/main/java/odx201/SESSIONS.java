/*
 * Holds an ordered list of SESSION elements and nothing else. Reads return a List, an array or a
 * single entry by position, and sizeOfSESSIONArray gives the count that bounds index loops.
 * Changes go through set, insertNew, addNew and remove by position.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SESSIONS.
 *
 * This is a complex type.
 */
public interface SESSIONS extends XmlObject
{
    /**
     * Created once per loaded interface; used to create or parse SESSIONS objects for this schema
     * type.
     */
    DocumentFactory<SESSIONS> Factory = new DocumentFactory<SESSIONS>(TypeSystemHolder.typeSystem, "sessions5206type");
    /**
     * Comes from Factory, so it has to follow that field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "SESSION" elements
     */
    java.util.List<SESSION> getSESSIONList();

    /**
     * Gets array of all "SESSION" elements
     */
    SESSION[] getSESSIONArray();

    /**
     * Gets ith "SESSION" element
     */
    SESSION getSESSIONArray(int i);

    /**
     * Returns number of "SESSION" element
     */
    int sizeOfSESSIONArray();

    /**
     * Sets array of all "SESSION" element
     */
    void setSESSIONArray( SESSION[] sessionArray);

    /**
     * Sets ith "SESSION" element
     */
    void setSESSIONArray(int i,  SESSION session);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SESSION" element
     */
    SESSION insertNewSESSION(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SESSION" element
     */
    SESSION addNewSESSION();

    /**
     * Removes the ith "SESSION" element
     */
    void removeSESSION(int i);
}

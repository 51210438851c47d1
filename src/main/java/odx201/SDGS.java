/*
 * Wraps a single repeated list of SDG elements and adds nothing else, so a parent such as SESSION
 * or SESSIONDESC can hold any number of SDG groups under one optional SDGS child. Entries are read
 * as a List, an array or by index, and are edited by index.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SDGS.
 *
 * This is a complex type.
 */
public interface SDGS extends XmlObject
{
    /**
     * Shared factory for creating or parsing SDGS instances against their schema type.
     */
    DocumentFactory<SDGS> Factory = new DocumentFactory<SDGS>(TypeSystemHolder.typeSystem, "sdgs70e6type");
    /**
     * This reads Factory, so it must be declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "SDG" elements
     */
    java.util.List<SDG> getSDGList();

    /**
     * Gets array of all "SDG" elements
     */
    SDG[] getSDGArray();

    /**
     * Gets ith "SDG" element
     */
    SDG getSDGArray(int i);

    /**
     * Returns number of "SDG" element
     */
    int sizeOfSDGArray();

    /**
     * Sets array of all "SDG" element
     */
    void setSDGArray( SDG[] sdgArray);

    /**
     * Sets ith "SDG" element
     */
    void setSDGArray(int i,  SDG sdg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDG" element
     */
    SDG insertNewSDG(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SDG" element
     */
    SDG addNewSDG();

    /**
     * Removes the ith "SDG" element
     */
    void removeSDG(int i);
}

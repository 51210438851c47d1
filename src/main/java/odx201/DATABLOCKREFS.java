/*
 * Holds an ordered, repeatable sequence of DATABLOCK-REF elements, each an ODXLINK, with the same
 * list, array, indexed, insert, append and remove accessors that DATABLOCKS offers for full
 * DATABLOCK entries. Only links are stored here, not the blocks themselves.
 * setDATABLOCKREFArray(ODXLINK[]) replaces the whole sequence at once, while
 * setDATABLOCKREFArray(int, ODXLINK) overwrites a single position.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATABLOCKREFS.
 *
 * This is a complex type.
 */
public interface DATABLOCKREFS extends XmlObject {
    /**
     * Creates and parses DATABLOCKREFS documents through the type system shared with the other
     * interfaces here.
     */
    DocumentFactory<DATABLOCKREFS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "datablockrefs5d73type");
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "DATABLOCK-REF" elements
     */
    List<ODXLINK> getDATABLOCKREFList();

    /**
     * Gets array of all "DATABLOCK-REF" elements
     */
    ODXLINK[] getDATABLOCKREFArray();

    /**
     * Gets ith "DATABLOCK-REF" element
     */
    ODXLINK getDATABLOCKREFArray(int i);

    /**
     * Returns number of "DATABLOCK-REF" element
     */
    int sizeOfDATABLOCKREFArray();

    /**
     * Sets array of all "DATABLOCK-REF" element
     */
    void setDATABLOCKREFArray(ODXLINK[] array);

    /**
     * Sets ith "DATABLOCK-REF" element
     */
    void setDATABLOCKREFArray(int i, ODXLINK value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATABLOCK-REF" element
     */
    ODXLINK insertNewDATABLOCKREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DATABLOCK-REF" element
     */
    ODXLINK addNewDATABLOCKREF();

    /**
     * Removes the ith "DATABLOCK-REF" element
     */
    void removeDATABLOCKREF(int i);
}

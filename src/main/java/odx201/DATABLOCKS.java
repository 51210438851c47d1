/*
 * Wraps a repeatable sequence of DATABLOCK children, letting callers read it whole as a List or
 * array, read or overwrite one entry by index, and grow or shrink it. An index counts from the
 * start of the current sequence. For example, after removeDATABLOCK(0) on two entries, the former
 * second entry sits at index 0 and sizeOfDATABLOCKArray returns 1.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATABLOCKS.
 *
 * This is a complex type.
 */
public interface DATABLOCKS extends XmlObject {
    DocumentFactory<DATABLOCKS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "datablocks9cd9type");
    /**
     * Must follow Factory, because interface fields initialize in written order and this one reads
     * Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "DATABLOCK" elements
     */
    List<DATABLOCK> getDATABLOCKList();

    /**
     * Gets array of all "DATABLOCK" elements
     */
    DATABLOCK[] getDATABLOCKArray();

    /**
     * Gets ith "DATABLOCK" element
     */
    DATABLOCK getDATABLOCKArray(int i);

    /**
     * Returns number of "DATABLOCK" element
     */
    int sizeOfDATABLOCKArray();

    /**
     * Sets array of all "DATABLOCK" element
     */
    void setDATABLOCKArray(DATABLOCK[] array);

    /**
     * Sets ith "DATABLOCK" element
     */
    void setDATABLOCKArray(int i, DATABLOCK value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATABLOCK" element
     */
    DATABLOCK insertNewDATABLOCK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DATABLOCK" element
     */
    DATABLOCK addNewDATABLOCK();

    /**
     * Removes the ith "DATABLOCK" element
     */
    void removeDATABLOCK(int i);
}

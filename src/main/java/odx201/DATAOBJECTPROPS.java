/*
 * Collects DATAOBJECTPROP entries as one repeatable child sequence. It offers a List or array view
 * of the whole, indexed get and set, and insert, append and remove by position.
 * addNewDATAOBJECTPROP returns an empty element already placed at the end, so the caller still has
 * to fill in its required COMPU-METHOD, DIAG-CODED-TYPE and PHYSICAL-TYPE children.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DATA-OBJECT-PROPS.
 *
 * This is a complex type.
 */
public interface DATAOBJECTPROPS extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<DATAOBJECTPROPS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataobjectprops473ctype");
    /**
     * Declared after Factory because interface fields initialize in order and this one reads
     * Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "DATA-OBJECT-PROP" elements
     */
    List<DATAOBJECTPROP> getDATAOBJECTPROPList();

    /**
     * Gets array of all "DATA-OBJECT-PROP" elements
     */
    DATAOBJECTPROP[] getDATAOBJECTPROPArray();

    /**
     * Gets ith "DATA-OBJECT-PROP" element
     */
    DATAOBJECTPROP getDATAOBJECTPROPArray(int i);

    /**
     * Returns number of "DATA-OBJECT-PROP" element
     */
    int sizeOfDATAOBJECTPROPArray();

    /**
     * Sets array of all "DATA-OBJECT-PROP" element
     */
    void setDATAOBJECTPROPArray(DATAOBJECTPROP[] array);

    /**
     * Sets ith "DATA-OBJECT-PROP" element
     */
    void setDATAOBJECTPROPArray(int i, DATAOBJECTPROP value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATA-OBJECT-PROP" element
     */
    DATAOBJECTPROP insertNewDATAOBJECTPROP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DATA-OBJECT-PROP" element
     */
    DATAOBJECTPROP addNewDATAOBJECTPROP();

    /**
     * Removes the ith "DATA-OBJECT-PROP" element
     */
    void removeDATAOBJECTPROP(int i);
}

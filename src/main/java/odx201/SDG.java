/*
 * Describes a recursive XML element type for use with XMLBeans. An SDG extends SPECIALDATA and may
 * carry one optional SDGCAPTION. It also holds two independent repeated child lists: nested SDG
 * elements of this same type, and SD elements, so groups can nest to any depth. Single children
 * follow a get, isSet, set, addNew and unset pattern. Repeated ones are read as a List, an array
 * or by index, and are edited by index with insert, set and remove.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SDG.
 *
 * This is a complex type.
 */
public interface SDG extends odx201.SPECIALDATA
{
    /**
     * Interface fields are implicitly public, static and final, so this factory is built once,
     * when the interface is first initialized. It ties the type system held by TypeSystemHolder to
     * the schema type named by its string, and callers use it to create empty SDG objects or parse
     * XML into them.
     */
    DocumentFactory<SDG> Factory = new DocumentFactory<SDG>(TypeSystemHolder.typeSystem, "sdgb10dtype");
    /**
     * This reads Factory, so it must come after Factory's declaration, because interface fields
     * initialize in source order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SDGCAPTION" element
     */
    odx201.SDGCAPTION getSDGCAPTION();

    /**
     * True if has "SDGCAPTION" element
     */
    boolean isSetSDGCAPTION();

    /**
     * Sets the "SDGCAPTION" element
     */
    void setSDGCAPTION( odx201.SDGCAPTION sdgcAPTION);

    /**
     * Appends and returns a new empty "SDGCAPTION" element
     */
    odx201.SDGCAPTION addNewSDGCAPTION();

    /**
     * Unsets the "SDGCAPTION" element
     */
    void unsetSDGCAPTION();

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

    /**
     * Gets a List of "SD" elements
     */
    java.util.List<odx201.SD> getSDList();

    /**
     * Gets array of all "SD" elements
     */
    odx201.SD[] getSDArray();

    /**
     * Gets ith "SD" element
     */
    odx201.SD getSDArray(int i);

    /**
     * Returns number of "SD" element
     */
    int sizeOfSDArray();

    /**
     * Sets array of all "SD" element
     */
    void setSDArray( odx201.SD[] sdArray);

    /**
     * Sets ith "SD" element
     */
    void setSDArray(int i,  odx201.SD sd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SD" element
     */
    odx201.SD insertNewSD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SD" element
     */
    odx201.SD addNewSD();

    /**
     * Removes the ith "SD" element
     */
    void removeSD(int i);
}

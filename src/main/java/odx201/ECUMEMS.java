/*
 * Manages a repeatable sequence of ECU-MEM children by position, with reads as a List, an array or
 * a single entry, and edits by replace, insert, append or remove.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * Indices run from 0 to sizeOfECUMEMArray minus 1. For example, with one entry, only index 0 is
 * valid for get, set and remove, while insertNewECUMEM accepts 0 or 1, the latter behaving like
 * addNewECUMEM.
 */
public interface ECUMEMS extends XmlObject
{
    /**
     * Selects this container's schema type in TypeSystemHolder by the handle string.
     */
    public static final DocumentFactory<ECUMEMS> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecumems473dtype");
    /**
     * Reads Factory, so it is declared after it.
     */
    public static final SchemaType type = ECUMEMS.Factory.getType();
    
    /**
     * Gets array of all "ECU-MEM" elements
     * 
     * @return ECU memories.
     */
    List<ECUMEM> getECUMEMList();
    
    /**
     * Gets array of all "ECU-MEM" elements
     * 
     * @return ECU memories.
     */
    ECUMEM[] getECUMEMArray();
    
    /**
     * Gets ith "ECU-MEM" element
     * 
     * @param i .
     * @return ECU memories.
     */
    ECUMEM getECUMEMArray(int i);
    
    /**
     * Returns number of "ECU-MEM" element
     * 
     * @return .
     */
    int sizeOfECUMEMArray();

    /**
     * Sets array of all "ECU-MEM" element
     * 
     * @param ecuMemArray .
     */
    void setECUMEMArray(ECUMEM[] ecuMemArray);
    
    /**
     * Sets ith "ECU-MEM" element
     * 
     * @param i .
     * @param ecuMem .
     */
    void setECUMEMArray(int i, ECUMEM ecuMem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-MEM" element
     * 
     * @param i .
     * @return the inserted new ECU_MEM.
     */
    ECUMEM insertNewECUMEM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM" element
     * 
     * @return the appended new ECU_MEM .
     */
    ECUMEM addNewECUMEM();
    
    /**
     * Removes the ith "ECU-MEM" element
     * 
     * @param i .
     */
    void removeECUMEM(int i);
    
}

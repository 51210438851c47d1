/*
 * Manages a repeatable sequence of ECU-GROUP children. Entries can be read as a List, as an array
 * or by position, and can be inserted, appended, replaced or removed at a position.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * Positions are zero based and count only ECU-GROUP children. For example, addNewECUGROUP on a
 * container holding two groups returns a new empty group at index 2, and sizeOfECUGROUPArray
 * becomes 3.
 */
public interface ECUGROUPS extends XmlObject
{
    /**
     * Looks up the schema type of this container in TypeSystemHolder by its handle.
     */
    public static final DocumentFactory<ECUGROUPS> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecugroups8413type");
    /**
     * Depends on Factory, so the declaration order must be kept.
     */
    public static final SchemaType type = ECUGROUPS.Factory.getType();
    
    
    /**
     * Gets array of all "ECU-GROUP" elements
     * 
     * @return ECU groups.
     */
    List<ECUGROUP> getECUGROUPList();
    
    /**
     * Gets array of all "ECU-GROUP" elements
     * 
     * @return ECU groups.
     */
    ECUGROUP[] getECUGROUPArray();
    
    /**
     * Gets ith "ECU-GROUP" element
     * 
     * @param i .
     * @return ECU groups.
     */
    ECUGROUP getECUGROUPArray(int i);
    
    /**
     * Returns number of "ECU-GROUP" element
     * 
     * @return .
     */
    int sizeOfECUGROUPArray();
    
    /**
     * Sets array of all "ECU-GROUP" element
     * 
     * @param ecuGroupArray .
     */
    void setECUGROUPArray(ECUGROUP[] ecuGroupArray);
    
    /**
     * Sets ith "ECU-GROUP" element
     * 
     * @param i .
     * @param ecuGroup .
     */
    void setECUGROUPArray(int i, ECUGROUP ecuGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-GROUP" element
     * 
     * @param i .
     * @return the inserted new ECU_GROUP.
     */
    ECUGROUP insertNewECUGROUP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-GROUP" element
     * 
     * @return the appended new ECU_GROUP .
     */
    ECUGROUP addNewECUGROUP();
    
    /**
     * Removes the ith "ECU-GROUP" element
     * 
     * @param i .
     */
    void removeECUGROUP(int i);
    
}

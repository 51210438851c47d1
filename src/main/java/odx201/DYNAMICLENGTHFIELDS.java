/*
 * Manages a repeatable sequence of DYNAMIC-LENGTH-FIELD children. The entries can be read as a
 * List, as an array or one at a time by position, and they can be replaced, inserted, appended or
 * removed by position. The count comes from sizeOfDYNAMICLENGTHFIELDArray.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * Index i counts only DYNAMIC-LENGTH-FIELD children. For example, with three present,
 * insertNewDYNAMICLENGTHFIELD(1) places a new empty entry second, pushes the old second and third
 * entries to third and fourth, and leaves sizeOfDYNAMICLENGTHFIELDArray returning 4. Valid indices
 * for get, set and remove run from 0 to size minus 1.
 */
public interface DYNAMICLENGTHFIELDS extends XmlObject
{
    /**
     * The factory resolves this interface's schema type from the shared TypeSystemHolder using the
     * handle given here.
     */
    public static final DocumentFactory<DYNAMICLENGTHFIELDS> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "dynamiclengthfields3b89type");
    /**
     * It reads Factory, so it has to be declared below it, or it would see an uninitialized null.
     */
    public static final SchemaType type = DYNAMICLENGTHFIELDS.Factory.getType();
    
    
    /**
     * Gets array of all "DYNAMIC-LENGTH-FIELD" elements
     * 
     * @return DYNAMIC_LENGTH_FIELDs.
     */
    List<DYNAMICLENGTHFIELD> getDYNAMICLENGTHFIELDList();
    
    /**
     * Gets array of all "DYNAMIC-LENGTH-FIELD" elements
     * 
     * @return DYNAMIC_LENGTH_FIELDs.
     */
    DYNAMICLENGTHFIELD[] getDYNAMICLENGTHFIELDArray();
    
    /**
     * Gets ith "DYNAMIC-LENGTH-FIELD" element
     * 
     * @param i .
     * @return DYNAMIC_LENGTH_FIELDs.
     */
    DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELDArray(int i);
    
    /**
     * Returns number of "DYNAMIC-LENGTH-FIELD" element
     * 
     * @return .
     */
    int sizeOfDYNAMICLENGTHFIELDArray();

    /**
     * Sets array of all "DYNAMIC-LENGTH-FIELD" element
     * 
     * @param dynamicLengthFieldArray .
     */
    void setDYNAMICLENGTHFIELDArray(DYNAMICLENGTHFIELD[] dynamicLengthFieldArray);
    
    /**
     * Sets ith "DYNAMIC-LENGTH-FIELD" element
     * 
     * @param i .
     * @param dynamicLengthField .
     */
    void setDYNAMICLENGTHFIELDArray(int i, DYNAMICLENGTHFIELD dynamicLengthField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DYNAMIC-LENGTH-FIELD" element
     * 
     * @param i .
     * @return the inserted new DYNAMIC_LENGTH_FIELD.
     */
    DYNAMICLENGTHFIELD insertNewDYNAMICLENGTHFIELD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DYNAMIC-LENGTH-FIELD" element
     * 
     * @return the appended new DYNAMIC_LENGTH_FIELD .
     */
    DYNAMICLENGTHFIELD addNewDYNAMICLENGTHFIELD();
    
    /**
     * Removes the ith "DYNAMIC-LENGTH-FIELD" element
     * 
     * @param i .
     */
    void removeDYNAMICLENGTHFIELD(int i);
    
}

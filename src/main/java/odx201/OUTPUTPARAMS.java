/*
 * Holds the ordered OUTPUT-PARAM children of an OUTPUT-PARAMS element. They are readable as a
 * List, an array or by index, and the size accessor bounds the indexed calls. insertNew and addNew
 * return an empty OUTPUTPARAM at the given or last position. Its SHORT-NAME, DOP-BASE-REF and ID
 * must then be filled by the caller, since they have no isSet accessors.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML OUTPUT-PARAMS.
 *
 * This is a complex type.
 */
public interface OUTPUTPARAMS extends XmlObject
{
    /**
     * Binds OUTPUT-PARAMS to its schema type for parsing and creation.
     */
    public static final DocumentFactory<OUTPUTPARAMS> Factory = new DocumentFactory<OUTPUTPARAMS>( TypeSystemHolder.typeSystem, "outputparamsc009type" );
    /**
     * Initialised from Factory, which must come first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "OUTPUT-PARAM" elements
     */
    List<OUTPUTPARAM> getOUTPUTPARAMList();
    
    /**
     * Gets array of all "OUTPUT-PARAM" elements
     */
    OUTPUTPARAM[] getOUTPUTPARAMArray();
    
    /**
     * Gets ith "OUTPUT-PARAM" element
     */
    OUTPUTPARAM getOUTPUTPARAMArray( int i );
    
    /**
     * Returns number of "OUTPUT-PARAM" element
     */
    int sizeOfOUTPUTPARAMArray();
    
    /**
     * Sets array of all "OUTPUT-PARAM" element
     */
    void setOUTPUTPARAMArray( OUTPUTPARAM[] a );
    
    /**
     * Sets ith "OUTPUT-PARAM" element
     */
    void setOUTPUTPARAMArray( int i, OUTPUTPARAM value );
    
    /**
     * Inserts and returns a new empty value (as the ith) "OUTPUT-PARAM" element
     */
    OUTPUTPARAM insertNewOUTPUTPARAM( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "OUTPUT-PARAM" element
     */
    OUTPUTPARAM addNewOUTPUTPARAM();
    
    /**
     * Removes the ith "OUTPUT-PARAM" element
     */
    void removeOUTPUTPARAM( int i );
}

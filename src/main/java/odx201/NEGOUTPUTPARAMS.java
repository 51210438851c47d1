/*
 * Presents the NEG-OUTPUT-PARAM children of a NEG-OUTPUT-PARAMS element as one ordered sequence of
 * NEGOUTPUTPARAM objects. That sequence can be read whole as a List or an array, read by index, or
 * counted. It can be changed by replacing the whole array, replacing one entry, inserting or
 * appending a new empty entry, or removing an entry. Instances are created or parsed through the
 * Factory below, which ties this interface to its compiled schema type.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML NEG-OUTPUT-PARAMS.
 *
 * This is a complex type.
 */
public interface NEGOUTPUTPARAMS extends XmlObject
{
    /**
     * Looks up this interface's schema type in the shared TypeSystemHolder type system by its
     * handle string. Its parse and newInstance calls return NEGOUTPUTPARAMS views.
     */
    public static final DocumentFactory<NEGOUTPUTPARAMS> Factory = new DocumentFactory<NEGOUTPUTPARAMS>( TypeSystemHolder.typeSystem, "negoutputparams26ectype" );
    /**
     * Reads Factory, so it must stay declared after it, because interface fields are initialised
     * in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "NEG-OUTPUT-PARAM" elements
     */
    List<NEGOUTPUTPARAM> getNEGOUTPUTPARAMList();
    
    /**
     * Gets array of all "NEG-OUTPUT-PARAM" elements
     */
    NEGOUTPUTPARAM[] getNEGOUTPUTPARAMArray();
    
    /**
     * Gets ith "NEG-OUTPUT-PARAM" element
     */
    NEGOUTPUTPARAM getNEGOUTPUTPARAMArray( int i );
    
    /**
     * Returns number of "NEG-OUTPUT-PARAM" element
     */
    int sizeOfNEGOUTPUTPARAMArray();
    
    /**
     * Sets array of all "NEG-OUTPUT-PARAM" element
     */
    void setNEGOUTPUTPARAMArray( NEGOUTPUTPARAM[] a );
    
    /**
     * Sets ith "NEG-OUTPUT-PARAM" element
     */
    void setNEGOUTPUTPARAMArray( int i, NEGOUTPUTPARAM value );
    
    /**
     * Inserts and returns a new empty value (as the ith) "NEG-OUTPUT-PARAM" element
     */
    NEGOUTPUTPARAM insertNewNEGOUTPUTPARAM( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "NEG-OUTPUT-PARAM" element
     */
    NEGOUTPUTPARAM addNewNEGOUTPUTPARAM();
    
    /**
     * Removes the ith "NEG-OUTPUT-PARAM" element
     */
    void removeNEGOUTPUTPARAM( int i );
}

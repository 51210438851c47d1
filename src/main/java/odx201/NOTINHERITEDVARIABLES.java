/*
 * Keeps an ordered sequence of NOT-INHERITED-VARIABLE entries, each carrying one
 * DIAG-VARIABLE-SNREF. Entries are read as a List, an array or by index. They are changed by
 * whole-array or indexed set, by insert or append of an empty entry to be filled afterwards, and
 * by removal at an index. The size accessor gives the count that limits indexes.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML NOT-INHERITED-VARIABLES.
 *
 * This is a complex type.
 */
public interface NOTINHERITEDVARIABLES extends XmlObject
{
    /**
     * Locates the NOT-INHERITED-VARIABLES schema type in the shared type system. Parsing and
     * creating instances go through this factory.
     */
    public static final DocumentFactory<NOTINHERITEDVARIABLES> Factory = new DocumentFactory<NOTINHERITEDVARIABLES>( TypeSystemHolder.typeSystem, "notinheritedvariablesff61type" );
    /**
     * Depends on Factory being initialised first, which textual order guarantees.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "NOT-INHERITED-VARIABLE" elements
     */
    List<NOTINHERITEDVARIABLE> getNOTINHERITEDVARIABLEList();
    
    /**
     * Gets array of all "NOT-INHERITED-VARIABLE" elements
     */
    NOTINHERITEDVARIABLE[] getNOTINHERITEDVARIABLEArray();
    
    /**
     * Gets ith "NOT-INHERITED-VARIABLE" element
     */
    NOTINHERITEDVARIABLE getNOTINHERITEDVARIABLEArray( int i );
    
    /**
     * Returns number of "NOT-INHERITED-VARIABLE" element
     */
    int sizeOfNOTINHERITEDVARIABLEArray();
    
    /**
     * Sets array of all "NOT-INHERITED-VARIABLE" element
     */
    void setNOTINHERITEDVARIABLEArray( NOTINHERITEDVARIABLE[] a );
    
    /**
     * Sets ith "NOT-INHERITED-VARIABLE" element
     */
    void setNOTINHERITEDVARIABLEArray( int i, NOTINHERITEDVARIABLE value );
    
    /**
     * Inserts and returns a new empty value (as the ith) "NOT-INHERITED-VARIABLE" element
     */
    NOTINHERITEDVARIABLE insertNewNOTINHERITEDVARIABLE( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "NOT-INHERITED-VARIABLE" element
     */
    NOTINHERITEDVARIABLE addNewNOTINHERITEDVARIABLE();
    
    /**
     * Removes the ith "NOT-INHERITED-VARIABLE" element
     */
    void removeNOTINHERITEDVARIABLE( int i );
}

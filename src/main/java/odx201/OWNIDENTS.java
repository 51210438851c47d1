/*
 * Keeps the OWN-IDENT children of an OWN-IDENTS element in document order. They are read as a
 * List, an array or by index, and edited by whole-array or indexed set, by insert or append of an
 * empty OWNIDENT, or by removal. The size accessor gives the count that limits valid indexes.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML OWN-IDENTS.
 *
 * This is a complex type.
 */
public interface OWNIDENTS extends XmlObject
{
    /**
     * Resolves the OWN-IDENTS schema type from TypeSystemHolder by handle string.
     */
    public static final DocumentFactory<OWNIDENTS> Factory = new DocumentFactory<OWNIDENTS>( TypeSystemHolder.typeSystem, "ownidents23f3type" );
    /**
     * Read from Factory during initialisation.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "OWN-IDENT" elements
     */
    List<OWNIDENT> getOWNIDENTList();
    
    /**
     * Gets array of all "OWN-IDENT" elements
     */
    OWNIDENT[] getOWNIDENTArray();
    
    /**
     * Gets ith "OWN-IDENT" element
     */
    OWNIDENT getOWNIDENTArray( int i );
    
    /**
     * Returns number of "OWN-IDENT" element
     */
    int sizeOfOWNIDENTArray();
    
    /**
     * Sets array of all "OWN-IDENT" element
     */
    void setOWNIDENTArray( OWNIDENT[] a );
    
    /**
     * Sets ith "OWN-IDENT" element
     */
    void setOWNIDENTArray( int i, OWNIDENT value );
    
    /**
     * Inserts and returns a new empty value (as the ith) "OWN-IDENT" element
     */
    OWNIDENT insertNewOWNIDENT( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "OWN-IDENT" element
     */
    OWNIDENT addNewOWNIDENT();
    
    /**
     * Removes the ith "OWN-IDENT" element
     */
    void removeOWNIDENT( int i );
}

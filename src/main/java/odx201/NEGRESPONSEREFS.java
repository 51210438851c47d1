/*
 * Holds an ordered list of NEG-RESPONSE-REF children, each stored as an ODXLINK. Each entry is
 * therefore a reference with an ID-REF and optional DOCREF, DOCTYPE and REVISION, not a
 * NEG-RESPONSE itself. Entries are read as a List, an array or by index. They are edited by bulk
 * or indexed set, by insert or append of an empty link that the caller then fills, or by removal
 * at an index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML NEG-RESPONSE-REFS.
 *
 * This is a complex type.
 */
public interface NEGRESPONSEREFS extends XmlObject
{
    /**
     * Binds the interface to its schema type in TypeSystemHolder.typeSystem. Use it to parse or
     * create NEGRESPONSEREFS instances.
     */
    public static final DocumentFactory<NEGRESPONSEREFS> Factory = new DocumentFactory<NEGRESPONSEREFS>( TypeSystemHolder.typeSystem, "negresponserefs3f66type" );
    /**
     * Must follow Factory, because it is read from it during interface initialisation.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "NEG-RESPONSE-REF" elements
     */
    List<ODXLINK> getNEGRESPONSEREFList();
    
    /**
     * Gets array of all "NEG-RESPONSE-REF" elements
     */
    ODXLINK[] getNEGRESPONSEREFArray();
    
    /**
     * Gets ith "NEG-RESPONSE-REF" element
     */
    ODXLINK getNEGRESPONSEREFArray( int i );
    
    /**
     * Returns number of "NEG-RESPONSE-REF" element
     */
    int sizeOfNEGRESPONSEREFArray();
    
    /**
     * Sets array of all "NEG-RESPONSE-REF" element
     */
    void setNEGRESPONSEREFArray( ODXLINK[] a );
    
    /**
     * Sets ith "NEG-RESPONSE-REF" element
     */
    void setNEGRESPONSEREFArray( int i, ODXLINK value );
    
    /**
     * Inserts and returns a new empty value (as the ith) "NEG-RESPONSE-REF" element
     */
    ODXLINK insertNewNEGRESPONSEREF( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "NEG-RESPONSE-REF" element
     */
    ODXLINK addNewNEGRESPONSEREF();
    
    /**
     * Removes the ith "NEG-RESPONSE-REF" element
     */
    void removeNEGRESPONSEREF( int i );
}

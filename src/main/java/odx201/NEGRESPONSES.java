/*
 * Groups NEG-RESPONSE children in document order and exposes them through List, array and indexed
 * accessors. It can insert, append or remove at a position. Appended and inserted entries start
 * empty and are NEGRESPONSE objects, so their content is filled through the accessors inherited
 * from RESPONSE. The size accessor gives the valid index range, from 0 to size minus 1, for the
 * indexed calls.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML NEG-RESPONSES.
 *
 * This is a complex type.
 */
public interface NEGRESPONSES extends XmlObject
{
    /**
     * Finds the NEG-RESPONSES schema type by handle string in the shared type system.
     */
    public static final DocumentFactory<NEGRESPONSES> Factory = new DocumentFactory<NEGRESPONSES>( TypeSystemHolder.typeSystem, "negresponses704ctype" );
    /**
     * Taken from Factory, which must already be initialised.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "NEG-RESPONSE" elements
     */
    List<NEGRESPONSE> getNEGRESPONSEList();
    
    /**
     * Gets array of all "NEG-RESPONSE" elements
     */
    NEGRESPONSE[] getNEGRESPONSEArray();
    
    /**
     * Gets ith "NEG-RESPONSE" element
     */
    NEGRESPONSE getNEGRESPONSEArray( int i );
    
    /**
     * Returns number of "NEG-RESPONSE" element
     */
    int sizeOfNEGRESPONSEArray();
    
    /**
     * Sets array of all "NEG-RESPONSE" element
     */
    void setNEGRESPONSEArray( NEGRESPONSE[] a );
    
    /**
     * Sets ith "NEG-RESPONSE" element
     */
    void setNEGRESPONSEArray( int i, NEGRESPONSE value );
    
    /**
     * Inserts and returns a new empty value (as the ith) "NEG-RESPONSE" element
     */
    NEGRESPONSE insertNewNEGRESPONSE( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "NEG-RESPONSE" element
     */
    NEGRESPONSE addNewNEGRESPONSE();
    
    /**
     * Removes the ith "NEG-RESPONSE" element
     */
    void removeNEGRESPONSE( int i );
}

/*
 * Collects NOT-INHERITED-DIAG-COMM entries, each wrapping one DIAG-COMM-SNREF. The entries are
 * kept in document order and exposed as a List, an array or by index. Callers grow the sequence
 * with addNew or insertNew at a position, then fill the returned empty entry's SNREF. They shrink
 * it with remove at an index. The size accessor bounds every indexed call.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML NOT-INHERITED-DIAG-COMMS.
 *
 * This is a complex type.
 */
public interface NOTINHERITEDDIAGCOMMS extends XmlObject
{
    /**
     * Resolves the NOT-INHERITED-DIAG-COMMS schema type from TypeSystemHolder by its handle
     * string. Instances for parsing or creation come from here.
     */
    public static final DocumentFactory<NOTINHERITEDDIAGCOMMS> Factory = new DocumentFactory<NOTINHERITEDDIAGCOMMS>( TypeSystemHolder.typeSystem, "notinheriteddiagcommsa51btype" );
    /**
     * Initialised from Factory, so it has to stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of all "NOT-INHERITED-DIAG-COMM" elements
     */
    List<NOTINHERITEDDIAGCOMM> getNOTINHERITEDDIAGCOMMList();
    
    /**
     * Gets array of all "NOT-INHERITED-DIAG-COMM" elements
     */
    NOTINHERITEDDIAGCOMM[] getNOTINHERITEDDIAGCOMMArray();
    
    /**
     * Gets ith "NOT-INHERITED-DIAG-COMM" element
     */
    NOTINHERITEDDIAGCOMM getNOTINHERITEDDIAGCOMMArray( int i );
    
    /**
     * Returns number of "NOT-INHERITED-DIAG-COMM" element
     */
    int sizeOfNOTINHERITEDDIAGCOMMArray();
    
    /**
     * Sets array of all "NOT-INHERITED-DIAG-COMM" element
     */
    void setNOTINHERITEDDIAGCOMMArray( NOTINHERITEDDIAGCOMM[] a );
    
    /**
     * Sets ith "NOT-INHERITED-DIAG-COMM" element
     */
    void setNOTINHERITEDDIAGCOMMArray( int i, NOTINHERITEDDIAGCOMM value );
    
    /**
     * Inserts and returns a new empty value (as the ith) "NOT-INHERITED-DIAG-COMM" element
     */
    NOTINHERITEDDIAGCOMM insertNewNOTINHERITEDDIAGCOMM( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "NOT-INHERITED-DIAG-COMM" element
     */
    NOTINHERITEDDIAGCOMM addNewNOTINHERITEDDIAGCOMM();
    
    /**
     * Removes the ith "NOT-INHERITED-DIAG-COMM" element
     */
    void removeNOTINHERITEDDIAGCOMM( int i );
}

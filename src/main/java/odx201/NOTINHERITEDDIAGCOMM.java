/*
 * Wraps a single DIAG-COMM-SNREF child that names a diagnostic communication by short name. It has
 * no isSet or unset accessor, so the element can only be read, replaced, or created empty with
 * addNew and then filled.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML NOT-INHERITED-DIAG-COMM.
 *
 * This is a complex type.
 */
public interface NOTINHERITEDDIAGCOMM extends XmlObject
{
    /**
     * Binds NOT-INHERITED-DIAG-COMM to its schema type for parsing and creation.
     */
    public static final DocumentFactory<NOTINHERITEDDIAGCOMM> Factory = new DocumentFactory<NOTINHERITEDDIAGCOMM>( TypeSystemHolder.typeSystem, "notinheriteddiagcomma238type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    SNREF getDIAGCOMMSNREF();
    
    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    void setDIAGCOMMSNREF( SNREF diagCOMMSNREF );
    
    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    SNREF addNewDIAGCOMMSNREF();
}

/*
 * Wraps one DIAG-VARIABLE-SNREF child that refers to a diagnostic variable by short name. The
 * child offers get, set and addNew but no isSet or unset, so it is treated as present rather than
 * optional.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML NOT-INHERITED-VARIABLE.
 *
 * This is a complex type.
 */
public interface NOTINHERITEDVARIABLE extends XmlObject
{
    /**
     * Binds NOT-INHERITED-VARIABLE to its compiled schema type by handle string.
     */
    public static final DocumentFactory<NOTINHERITEDVARIABLE> Factory = new DocumentFactory<NOTINHERITEDVARIABLE>( TypeSystemHolder.typeSystem, "notinheritedvariablee732type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DIAG-VARIABLE-SNREF" element
     */
    SNREF getDIAGVARIABLESNREF();
    
    /**
     * Sets the "DIAG-VARIABLE-SNREF" element
     */
    void setDIAGVARIABLESNREF( SNREF diagVARIABLESNREF );
    
    /**
     * Appends and returns a new empty "DIAG-VARIABLE-SNREF" element
     */
    SNREF addNewDIAGVARIABLESNREF();
}

/*
 * Extends DIAGLAYER with optional DIAG-VARIABLES and VARIABLE-GROUPS children. Each is created
 * with addNew or set, tested with isSet and removed with unset, and its getter is documented to
 * return null while absent.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * A new instance from Factory has neither child, so code reading variables or groups should check
 * isSetDIAGVARIABLES or isSetVARIABLEGROUPS before dereferencing the getter's result. Everything
 * else comes from DIAGLAYER.
 */
public interface ECUSHAREDDATA extends DIAGLAYER
{
    /**
     * Binds this layer type to its schema type in TypeSystemHolder through the handle.
     */
    public static final DocumentFactory<ECUSHAREDDATA> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ecushareddata3933type");
    /**
     * Depends on Factory being initialized first, which its position ensures.
     */
    public static final SchemaType type = ECUSHAREDDATA.Factory.getType();
    
    
    /**
     * Gets the "DIAG-VARIABLES" element
     * 
     * @return list of diagnostic variables. returns null if not set
     */
    DIAGVARIABLES getDIAGVARIABLES();
    
    /**
     * Checks if the "DIAG-VARIABLES" element is set
     *
     */
    boolean isSetDIAGVARIABLES();
    
    /**
     * Sets the "DIAG-VARIABLES" element
     * 
     * @param diagVariables .
     */
    void setDIAGVARIABLES(DIAGVARIABLES diagVariables);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DIAG-VARIABLES" element
     * 
     * @return the appended new DIAG_VARIABLES.
     */
    DIAGVARIABLES addNewDIAGVARIABLES();
    
    /**
     * Unsets the "DIAG-VARIABLES" element
     *
     */
    void unsetDIAGVARIABLES();
    
    /**
     * Gets the "VARIABLE-GROUPS" element
     * 
     * @return groups of related variables. returns null if not set
     */
    VARIABLEGROUPS getVARIABLEGROUPS();
    
    /**
     * Checks if the "VARIABLE-GROUPS" element is set
     * 
     */
    boolean isSetVARIABLEGROUPS();

    /**
     * Sets the "VARIABLE-GROUPS" element
     * 
     * @param variableGroups .
     */
    void setVARIABLEGROUPS(VARIABLEGROUPS variableGroups);
    
    /**
     * Appends and returns a new empty value (as xml) as the "VARIABLE-GROUPS" element
     * 
     * @return the appended new VARIABLE_GROUPS.
     */
    VARIABLEGROUPS addNewVARIABLEGROUPS();
    
    /**
     * Unsets the "VARIABLE-GROUPS" element
     * 
     */
    void unsetVARIABLEGROUPS();
    
}

/*
 * Extends HIERARCHYELEMENT with six optional child elements: DIAG-VARIABLES, VARIABLE-GROUPS,
 * AUT-METHODS, DYN-DEFINED-SPEC, ACCESS-LEVELS and PARENT-REFS. Each has the same five methods:
 * get, isSet, set from an existing object, addNew to create an empty one in place, and unset to
 * remove it. Two of them wrap list types in this package: AUT-METHODS holds AUTMETHOD strings and
 * ACCESS-LEVELS holds ACCESSLEVEL entries. A typical build calls addNewACCESSLEVELS(), then
 * addNewACCESSLEVEL() on the result, then setVALUE on the new entry. Members inherited from
 * HIERARCHYELEMENT are reached through the same object.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML BASE-VARIANT.
 *
 * This is a complex type.
 */
public interface BASEVARIANT extends HIERARCHYELEMENT {
    /**
     * Resolves the BASE-VARIANT schema type. Parsing through this factory gives an object of this
     * interface, with the inherited HIERARCHYELEMENT accessors available too.
     */
    DocumentFactory<BASEVARIANT> Factory = new DocumentFactory<BASEVARIANT>(TypeSystemHolder.typeSystem,
        "basevariantd252type");
    /**
     * Relies on Factory above being initialized first, which the textual order of interface fields
     * guarantees.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DIAG-VARIABLES" element
     */
    DIAGVARIABLES getDIAGVARIABLES();

    /**
     * True if has "DIAG-VARIABLES" element
     */
    boolean isSetDIAGVARIABLES();

    /**
     * Sets the "DIAG-VARIABLES" element
     */
    void setDIAGVARIABLES(DIAGVARIABLES diagvariables);

    /**
     * Appends and returns a new empty "DIAG-VARIABLES" element
     */
    DIAGVARIABLES addNewDIAGVARIABLES();

    /**
     * Unsets the "DIAG-VARIABLES" element
     */
    void unsetDIAGVARIABLES();

    /**
     * Gets the "VARIABLE-GROUPS" element
     */
    VARIABLEGROUPS getVARIABLEGROUPS();

    /**
     * True if has "VARIABLE-GROUPS" element
     */
    boolean isSetVARIABLEGROUPS();

    /**
     * Sets the "VARIABLE-GROUPS" element
     */
    void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups);

    /**
     * Appends and returns a new empty "VARIABLE-GROUPS" element
     */
    VARIABLEGROUPS addNewVARIABLEGROUPS();

    /**
     * Unsets the "VARIABLE-GROUPS" element
     */
    void unsetVARIABLEGROUPS();

    /**
     * Gets the "AUT-METHODS" element
     */
    AUTMETHODS getAUTMETHODS();

    /**
     * True if has "AUT-METHODS" element
     */
    boolean isSetAUTMETHODS();

    /**
     * Sets the "AUT-METHODS" element
     */
    void setAUTMETHODS(AUTMETHODS autmethods);

    /**
     * Appends and returns a new empty "AUT-METHODS" element
     */
    AUTMETHODS addNewAUTMETHODS();

    /**
     * Unsets the "AUT-METHODS" element
     */
    void unsetAUTMETHODS();

    /**
     * Gets the "DYN-DEFINED-SPEC" element
     */
    DYNDEFINEDSPEC getDYNDEFINEDSPEC();

    /**
     * True if has "DYN-DEFINED-SPEC" element
     */
    boolean isSetDYNDEFINEDSPEC();

    /**
     * Sets the "DYN-DEFINED-SPEC" element
     */
    void setDYNDEFINEDSPEC(DYNDEFINEDSPEC dyndefinedspec);

    /**
     * Appends and returns a new empty "DYN-DEFINED-SPEC" element
     */
    DYNDEFINEDSPEC addNewDYNDEFINEDSPEC();

    /**
     * Unsets the "DYN-DEFINED-SPEC" element
     */
    void unsetDYNDEFINEDSPEC();

    /**
     * Gets the "ACCESS-LEVELS" element
     */
    ACCESSLEVELS getACCESSLEVELS();

    /**
     * True if has "ACCESS-LEVELS" element
     */
    boolean isSetACCESSLEVELS();

    /**
     * Sets the "ACCESS-LEVELS" element
     */
    void setACCESSLEVELS(ACCESSLEVELS accesslevels);

    /**
     * Appends and returns a new empty "ACCESS-LEVELS" element
     */
    ACCESSLEVELS addNewACCESSLEVELS();

    /**
     * Unsets the "ACCESS-LEVELS" element
     */
    void unsetACCESSLEVELS();

    /**
     * Gets the "PARENT-REFS" element
     */
    PARENTREFS getPARENTREFS();

    /**
     * True if has "PARENT-REFS" element
     */
    boolean isSetPARENTREFS();

    /**
     * Sets the "PARENT-REFS" element
     */
    void setPARENTREFS(PARENTREFS parentrefs);

    /**
     * Appends and returns a new empty "PARENT-REFS" element
     */
    PARENTREFS addNewPARENTREFS();

    /**
     * Unsets the "PARENT-REFS" element
     */
    void unsetPARENTREFS();
}

/*
 * Holds a DIAG-VARIABLES container with two independent repeating lists: DIAG-VARIABLE-REF
 * entries, each an ODXLINK, and inline DIAG-VARIABLE entries, each a full DIAGVARIABLE. Both lists
 * share one access pattern: List and array reads, get and set by index, size, insert at an index,
 * append, and remove by index. Indices count only within one list, so index 0 of the refs and
 * index 0 of the variables name different children.
 */
package odx201;

/**
 * Code that needs every variable must read both lists, because the accessors for one list never
 * return entries of the other. insertNewDIAGVARIABLE(i) shifts later entries up by one, so an
 * entry at index 2 moves to 3.
 */
public interface DIAGVARIABLES extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for parsing and creating DIAG-VARIABLES documents; it is declared before type, which
     * reads it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DIAGVARIABLES> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DIAGVARIABLES>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "diagvariables881etype" );
    /**
     * Schema type taken from Factory when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DIAG-VARIABLE-REF" elements
     */
    java.util.List<odx201.ODXLINK> getDIAGVARIABLEREFList();

    /**
     * Gets array of all "DIAG-VARIABLE-REF" elements
     */
    odx201.ODXLINK[] getDIAGVARIABLEREFArray();

    /**
     * Gets ith "DIAG-VARIABLE-REF" element
     */
    odx201.ODXLINK getDIAGVARIABLEREFArray( int i );

    /**
     * Returns number of "DIAG-VARIABLE-REF" element
     */
    int sizeOfDIAGVARIABLEREFArray();

    /**
     * Sets array of all "DIAG-VARIABLE-REF" element
     */
    void setDIAGVARIABLEREFArray( odx201.ODXLINK[] diagvariableref );

    /**
     * Sets ith "DIAG-VARIABLE-REF" element
     */
    void setDIAGVARIABLEREFArray( int i,
                                  odx201.ODXLINK diagvariableref );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-VARIABLE-REF" element
     */
    odx201.ODXLINK insertNewDIAGVARIABLEREF( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-VARIABLE-REF" element
     */
    odx201.ODXLINK addNewDIAGVARIABLEREF();

    /**
     * Removes the ith "DIAG-VARIABLE-REF" element
     */
    void removeDIAGVARIABLEREF( int i );

    /**
     * Gets a List of "DIAG-VARIABLE" elements
     */
    java.util.List<odx201.DIAGVARIABLE> getDIAGVARIABLEList();

    /**
     * Gets array of all "DIAG-VARIABLE" elements
     */
    odx201.DIAGVARIABLE[] getDIAGVARIABLEArray();

    /**
     * Gets ith "DIAG-VARIABLE" element
     */
    odx201.DIAGVARIABLE getDIAGVARIABLEArray( int i );

    /**
     * Returns number of "DIAG-VARIABLE" element
     */
    int sizeOfDIAGVARIABLEArray();

    /**
     * Sets array of all "DIAG-VARIABLE" element
     */
    void setDIAGVARIABLEArray( odx201.DIAGVARIABLE[] diagvariable );

    /**
     * Sets ith "DIAG-VARIABLE" element
     */
    void setDIAGVARIABLEArray( int i,
                               odx201.DIAGVARIABLE diagvariable );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-VARIABLE" element
     */
    odx201.DIAGVARIABLE insertNewDIAGVARIABLE( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-VARIABLE" element
     */
    odx201.DIAGVARIABLE addNewDIAGVARIABLE();

    /**
     * Removes the ith "DIAG-VARIABLE" element
     */
    void removeDIAGVARIABLE( int i );
}

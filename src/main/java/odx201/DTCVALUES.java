/*
 * Holds a DTC-VALUES container as one repeating list of DTCVALUE children, each an int-valued XML
 * element.
 */
package odx201;

/**
 * Each child is a full DTCVALUE object, so reading a number means calling
 * getDTCVALUEArray(i).getIntValue(). removeDTCVALUE(i) shifts later children down by one.
 */
public interface DTCVALUES extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for DTC-VALUES instances; type is read from it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCVALUES> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCVALUES>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dtcvalues0da5type" );
    /**
     * Schema type of DTC-VALUES.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DTC-VALUE" elements
     */
    java.util.List<odx201.DTCVALUE> getDTCVALUEList();

    /**
     * Gets array of all "DTC-VALUE" elements
     */
    odx201.DTCVALUE[] getDTCVALUEArray();

    /**
     * Gets ith "DTC-VALUE" element
     */
    odx201.DTCVALUE getDTCVALUEArray( int i );

    /**
     * Returns number of "DTC-VALUE" element
     */
    int sizeOfDTCVALUEArray();

    /**
     * Sets array of all "DTC-VALUE" element
     */
    void setDTCVALUEArray( odx201.DTCVALUE[] dtcvalue );

    /**
     * Sets ith "DTC-VALUE" element
     */
    void setDTCVALUEArray( int i,
                           odx201.DTCVALUE dtcvalue );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC-VALUE" element
     */
    odx201.DTCVALUE insertNewDTCVALUE( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DTC-VALUE" element
     */
    odx201.DTCVALUE addNewDTCVALUE();

    /**
     * Removes the ith "DTC-VALUE" element
     */
    void removeDTCVALUE( int i );
}

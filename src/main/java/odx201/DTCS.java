/*
 * Collects trouble codes in two independent repeating lists: DTC-REF entries held as ODXLINK
 * values and inline DTC entries held as full DTC objects. Both lists offer the same List, array,
 * indexed, insert, append and remove accessors.
 */
package odx201;

/**
 * Indices apply within one list only, so a reader that wants every trouble code must walk both
 * lists. sizeOfDTCREFArray and sizeOfDTCArray give their separate bounds; for example, two refs
 * and three DTCs use indices 0 to 1 and 0 to 2.
 */
public interface DTCS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for parsing and creating DTCS instances; it is declared before type, which reads it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCS>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dtcsdae9type" );
    /**
     * Schema type of DTCS, taken from Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DTC-REF" elements
     */
    java.util.List<odx201.ODXLINK> getDTCREFList();

    /**
     * Gets array of all "DTC-REF" elements
     */
    odx201.ODXLINK[] getDTCREFArray();

    /**
     * Gets ith "DTC-REF" element
     */
    odx201.ODXLINK getDTCREFArray( int i );

    /**
     * Returns number of "DTC-REF" element
     */
    int sizeOfDTCREFArray();

    /**
     * Sets array of all "DTC-REF" element
     */
    void setDTCREFArray( odx201.ODXLINK[] dtcref );

    /**
     * Sets ith "DTC-REF" element
     */
    void setDTCREFArray( int i,
                         odx201.ODXLINK dtcref );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC-REF" element
     */
    odx201.ODXLINK insertNewDTCREF( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DTC-REF" element
     */
    odx201.ODXLINK addNewDTCREF();

    /**
     * Removes the ith "DTC-REF" element
     */
    void removeDTCREF( int i );

    /**
     * Gets a List of "DTC" elements
     */
    java.util.List<odx201.DTC> getDTCList();

    /**
     * Gets array of all "DTC" elements
     */
    odx201.DTC[] getDTCArray();

    /**
     * Gets ith "DTC" element
     */
    odx201.DTC getDTCArray( int i );

    /**
     * Returns number of "DTC" element
     */
    int sizeOfDTCArray();

    /**
     * Sets array of all "DTC" element
     */
    void setDTCArray( odx201.DTC[] dtc );

    /**
     * Sets ith "DTC" element
     */
    void setDTCArray( int i,
                      odx201.DTC dtc );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC" element
     */
    odx201.DTC insertNewDTC( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DTC" element
     */
    odx201.DTC addNewDTC();

    /**
     * Removes the ith "DTC" element
     */
    void removeDTC( int i );
}

/*
 * Holds a DTC-DOPS container as one repeating list of DTCDOP children. The list is read as a List,
 * as an array or by index, and changed by set, insert, append and remove.
 */
package odx201;

/**
 * addNewDTCDOP appends after the last child, while insertNewDTCDOP(i) places the new child at
 * index i.
 */
public interface DTCDOPS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for DTC-DOPS instances; type depends on it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCDOPS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DTCDOPS>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dtcdopsdd11type" );
    /**
     * Schema type of DTC-DOPS.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DTC-DOP" elements
     */
    java.util.List<odx201.DTCDOP> getDTCDOPList();

    /**
     * Gets array of all "DTC-DOP" elements
     */
    odx201.DTCDOP[] getDTCDOPArray();

    /**
     * Gets ith "DTC-DOP" element
     */
    odx201.DTCDOP getDTCDOPArray( int i );

    /**
     * Returns number of "DTC-DOP" element
     */
    int sizeOfDTCDOPArray();

    /**
     * Sets array of all "DTC-DOP" element
     */
    void setDTCDOPArray( odx201.DTCDOP[] dtcdop );

    /**
     * Sets ith "DTC-DOP" element
     */
    void setDTCDOPArray( int i,
                         odx201.DTCDOP dtcdop );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC-DOP" element
     */
    odx201.DTCDOP insertNewDTCDOP( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DTC-DOP" element
     */
    odx201.DTCDOP addNewDTCDOP();

    /**
     * Removes the ith "DTC-DOP" element
     */
    void removeDTCDOP( int i );
}

/*
 * Holds a DYNAMIC-ENDMARKER-FIELDS container as one repeating list of DYNAMICENDMARKERFIELD
 * children, readable as a List, as an array or by index.
 */
package odx201;

/**
 * Calling setDYNAMICENDMARKERFIELDArray with an array replaces the whole list, while the indexed
 * overload changes one entry. insertNew at index i and addNew return the empty child, so its
 * DATA-OBJECT-PROP-REF can be filled next. With four children, valid indices are 0 to 3.
 */
public interface DYNAMICENDMARKERFIELDS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for parsing and creating DYNAMIC-ENDMARKER-FIELDS instances; it is declared before
     * type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DYNAMICENDMARKERFIELDS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DYNAMICENDMARKERFIELDS>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "dynamicendmarkerfieldsd628type" );
    /**
     * Schema type read from Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DYNAMIC-ENDMARKER-FIELD" elements
     */
    java.util.List<odx201.DYNAMICENDMARKERFIELD> getDYNAMICENDMARKERFIELDList();

    /**
     * Gets array of all "DYNAMIC-ENDMARKER-FIELD" elements
     */
    odx201.DYNAMICENDMARKERFIELD[] getDYNAMICENDMARKERFIELDArray();

    /**
     * Gets ith "DYNAMIC-ENDMARKER-FIELD" element
     */
    odx201.DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELDArray( int i );

    /**
     * Returns number of "DYNAMIC-ENDMARKER-FIELD" element
     */
    int sizeOfDYNAMICENDMARKERFIELDArray();

    /**
     * Sets array of all "DYNAMIC-ENDMARKER-FIELD" element
     */
    void setDYNAMICENDMARKERFIELDArray( odx201.DYNAMICENDMARKERFIELD[] dynamicendmarkerfield );

    /**
     * Sets ith "DYNAMIC-ENDMARKER-FIELD" element
     */
    void setDYNAMICENDMARKERFIELDArray( int i,
                                        odx201.DYNAMICENDMARKERFIELD dynamicendmarkerfield );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DYNAMIC-ENDMARKER-FIELD" element
     */
    odx201.DYNAMICENDMARKERFIELD insertNewDYNAMICENDMARKERFIELD( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DYNAMIC-ENDMARKER-FIELD" element
     */
    odx201.DYNAMICENDMARKERFIELD addNewDYNAMICENDMARKERFIELD();

    /**
     * Removes the ith "DYNAMIC-ENDMARKER-FIELD" element
     */
    void removeDYNAMICENDMARKERFIELD( int i );
}

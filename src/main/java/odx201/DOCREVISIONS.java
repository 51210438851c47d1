/*
 * Wraps a DOC-REVISIONS container as a single repeating list of DOCREVISION children. The list can
 * be read as a List, as an array or by index, and changed by set, insert, append and remove.
 */
package odx201;

/**
 * sizeOfDOCREVISIONArray gives the bound for the index calls: with three revisions, valid indices
 * run from 0 to 2.
 */
public interface DOCREVISIONS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for DOC-REVISIONS instances; type below depends on it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DOCREVISIONS> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<odx201.DOCREVISIONS>( org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder.typeSystem, "docrevisionsa99atype" );
    /**
     * Schema type of DOC-REVISIONS.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DOC-REVISION" elements
     */
    java.util.List<odx201.DOCREVISION> getDOCREVISIONList();

    /**
     * Gets array of all "DOC-REVISION" elements
     */
    odx201.DOCREVISION[] getDOCREVISIONArray();

    /**
     * Gets ith "DOC-REVISION" element
     */
    odx201.DOCREVISION getDOCREVISIONArray( int i );

    /**
     * Returns number of "DOC-REVISION" element
     */
    int sizeOfDOCREVISIONArray();

    /**
     * Sets array of all "DOC-REVISION" element
     */
    void setDOCREVISIONArray( odx201.DOCREVISION[] docrevision );

    /**
     * Sets ith "DOC-REVISION" element
     */
    void setDOCREVISIONArray( int i,
                              odx201.DOCREVISION docrevision );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DOC-REVISION" element
     */
    odx201.DOCREVISION insertNewDOCREVISION( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DOC-REVISION" element
     */
    odx201.DOCREVISION addNewDOCREVISION();

    /**
     * Removes the ith "DOC-REVISION" element
     */
    void removeDOCREVISION( int i );
}

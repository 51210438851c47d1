/*
 * Holds an ordered list of SEGMENT elements and no other content. Entries are addressed by their
 * position among the SEGMENT children. Removing one shifts every later SEGMENT down by one
 * position, so indexes saved before a removal go stale.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SEGMENTS.
 *
 * This is a complex type.
 */
public interface SEGMENTS extends XmlObject
{
    /**
     * One shared factory that builds empty or parsed SEGMENTS objects for this schema type.
     */
    DocumentFactory<SEGMENTS> Factory = new DocumentFactory<SEGMENTS>(TypeSystemHolder.typeSystem, "segmentsc909type");
    /**
     * Comes from Factory, so it sits after that field.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "SEGMENT" elements
     */
    java.util.List<SEGMENT> getSEGMENTList();

    /**
     * Gets array of all "SEGMENT" elements
     */
    SEGMENT[] getSEGMENTArray();

    /**
     * Gets ith "SEGMENT" element
     */
    SEGMENT getSEGMENTArray(int i);

    /**
     * Returns number of "SEGMENT" element
     */
    int sizeOfSEGMENTArray();

    /**
     * Sets array of all "SEGMENT" element
     */
    void setSEGMENTArray( SEGMENT[] segmentArray);

    /**
     * Sets ith "SEGMENT" element
     */
    void setSEGMENTArray(int i,  SEGMENT segment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEGMENT" element
     */
    SEGMENT insertNewSEGMENT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SEGMENT" element
     */
    SEGMENT addNewSEGMENT();

    /**
     * Removes the ith "SEGMENT" element
     */
    void removeSEGMENT(int i);
}

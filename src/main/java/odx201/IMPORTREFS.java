/*
 * Lists IMPORT-REF children, each an ODXLINK, with the standard repeating-element accessors;
 * HIERARCHYELEMENT holds one of these as its optional IMPORT-REFS child. Removing index i shifts
 * every later entry down by one. A loop that removes entries while counting up from the front
 * therefore skips entries, unless it walks from the last index down.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML IMPORT-REFS.
 *
 * This is a complex type.
 */
public interface IMPORTREFS extends XmlObject {

    /**
     * Factory for this type, found by handle in TypeSystemHolder's type system.
     */
    DocumentFactory<IMPORTREFS> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "importrefs955ftype");
    /**
     * Read from Factory; keep it after that field.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "IMPORT-REF" elements
     */
    List<ODXLINK> getIMPORTREFList();


    /**
     * Gets array of all "IMPORT-REF" elements
     */
    ODXLINK[] getIMPORTREFArray();


    /**
     * Gets ith "IMPORT-REF" element
     */
    ODXLINK getIMPORTREFArray(int i);


    /**
     * Returns number of "IMPORT-REF" element
     */
    int sizeOfIMPORTREFArray();


    /**
     * Sets array of all "IMPORT-REF" element
     */
    void setIMPORTREFArray(ODXLINK[] importrefArray);


    /**
     * Sets ith "IMPORT-REF" element
     */
    void setIMPORTREFArray(int i, ODXLINK importref);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMPORT-REF" element
     */
    ODXLINK insertNewIMPORTREF(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "IMPORT-REF" element
     */
    ODXLINK addNewIMPORTREF();


    /**
     * Removes the ith "IMPORT-REF" element
     */
    void removeIMPORTREF(int i);
}

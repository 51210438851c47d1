/*
 * Collects references in two independent repeated lists: SELECTION-TABLE-REF entries of type
 * ODXLINK and SELECTION-TABLE-SNREF entries of type SNREF. Each list has its own accessors, count
 * and indexes. Index i in one list has no relation to index i in the other, and
 * sizeOfSELECTIONTABLEREFArray counts only ODXLINK entries. To list every reference, a caller must
 * read both lists. Each list is replaced wholesale through its own array setter.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML SELECTIONTABLEREFS.
 *
 * This is a complex type.
 */
public interface SELECTIONTABLEREFS extends XmlObject
{
    /**
     * Created once, when the interface is first initialized, this supplies newInstance and parse
     * methods. They return SELECTIONTABLEREFS objects tied to the schema type named by its string.
     */
    DocumentFactory<SELECTIONTABLEREFS> Factory = new DocumentFactory<SELECTIONTABLEREFS>(TypeSystemHolder.typeSystem, "selectiontablerefs17e9type");
    /**
     * Read from Factory during the same initialization, which runs in declaration order, so this
     * line has to remain below the Factory declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "SELECTION-TABLE-REF" elements
     */
    java.util.List<odx201.ODXLINK> getSELECTIONTABLEREFList();

    /**
     * Gets array of all "SELECTION-TABLE-REF" elements
     */
    odx201.ODXLINK[] getSELECTIONTABLEREFArray();

    /**
     * Gets ith "SELECTION-TABLE-REF" element
     */
    odx201.ODXLINK getSELECTIONTABLEREFArray(int i);

    /**
     * Returns number of "SELECTION-TABLE-REF" element
     */
    int sizeOfSELECTIONTABLEREFArray();

    /**
     * Sets array of all "SELECTION-TABLE-REF" element
     */
    void setSELECTIONTABLEREFArray( odx201.ODXLINK[] selectiontableRefArray);

    /**
     * Sets ith "SELECTION-TABLE-REF" element
     */
    void setSELECTIONTABLEREFArray(int i,  odx201.ODXLINK selectiontableRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELECTION-TABLE-REF" element
     */
    odx201.ODXLINK insertNewSELECTIONTABLEREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SELECTION-TABLE-REF" element
     */
    odx201.ODXLINK addNewSELECTIONTABLEREF();

    /**
     * Removes the ith "SELECTION-TABLE-REF" element
     */
    void removeSELECTIONTABLEREF(int i);

    /**
     * Gets a List of "SELECTION-TABLE-SNREF" elements
     */
    java.util.List<odx201.SNREF> getSELECTIONTABLESNREFList();

    /**
     * Gets array of all "SELECTION-TABLE-SNREF" elements
     */
    odx201.SNREF[] getSELECTIONTABLESNREFArray();

    /**
     * Gets ith "SELECTION-TABLE-SNREF" element
     */
    odx201.SNREF getSELECTIONTABLESNREFArray(int i);

    /**
     * Returns number of "SELECTION-TABLE-SNREF" element
     */
    int sizeOfSELECTIONTABLESNREFArray();

    /**
     * Sets array of all "SELECTION-TABLE-SNREF" element
     */
    void setSELECTIONTABLESNREFArray( odx201.SNREF[] selectiontableSnrefArray);

    /**
     * Sets ith "SELECTION-TABLE-SNREF" element
     */
    void setSELECTIONTABLESNREFArray(int i,  odx201.SNREF selectiontableSnref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SELECTION-TABLE-SNREF" element
     */
    odx201.SNREF insertNewSELECTIONTABLESNREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SELECTION-TABLE-SNREF" element
     */
    odx201.SNREF addNewSELECTIONTABLESNREF();

    /**
     * Removes the ith "SELECTION-TABLE-SNREF" element
     */
    void removeSELECTIONTABLESNREF(int i);
}

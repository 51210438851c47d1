/*
 * Holds INFO-COMPONENT-REF children, each an ODXLINK, behind the standard repeating-element
 * accessors: List and array reads, indexed get and set, a count, whole-array replacement, insert,
 * append and remove. setINFOCOMPONENTREFArray replaces every existing entry with the given array
 * in one step. The indexed forms touch one position, and valid indexes run from 0 to the count
 * minus one.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML INFO-COMPONENT-REFS.
 *
 * This is a complex type.
 */
public interface INFOCOMPONENTREFS extends XmlObject {

    /**
     * Resolves the schema type of this interface by handle in TypeSystemHolder's type system.
     */
    DocumentFactory<INFOCOMPONENTREFS> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "infocomponentrefs0b26type");
    /**
     * Declared after Factory, since it reads that field.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "INFO-COMPONENT-REF" elements
     */
    List<ODXLINK> getINFOCOMPONENTREFList();


    /**
     * Gets array of all "INFO-COMPONENT-REF" elements
     */
    ODXLINK[] getINFOCOMPONENTREFArray();


    /**
     * Gets ith "INFO-COMPONENT-REF" element
     */
    ODXLINK getINFOCOMPONENTREFArray(int i);


    /**
     * Returns number of "INFO-COMPONENT-REF" element
     */
    int sizeOfINFOCOMPONENTREFArray();


    /**
     * Sets array of all "INFO-COMPONENT-REF" element
     */
    void setINFOCOMPONENTREFArray(ODXLINK[] infocomponentrefArray);


    /**
     * Sets ith "INFO-COMPONENT-REF" element
     */
    void setINFOCOMPONENTREFArray(int i, ODXLINK infocomponentref);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "INFO-COMPONENT-REF" element
     */
    ODXLINK insertNewINFOCOMPONENTREF(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "INFO-COMPONENT-REF" element
     */
    ODXLINK addNewINFOCOMPONENTREF();


    /**
     * Removes the ith "INFO-COMPONENT-REF" element
     */
    void removeINFOCOMPONENTREF(int i);
}

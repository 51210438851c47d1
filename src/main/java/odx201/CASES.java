/*
 * Holds a repeated list of CASE elements, with List, array and indexed access. Indices run from 0
 * to sizeOfCASEArray() minus one, and insert and remove shift later entries by one. The indexed
 * setter names its parameter case1 because case is a reserved word in Java.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML CASES.
 *
 * This is a complex type.
 */
public interface CASES extends XmlObject {
    /**
     * Binds the CASES container to its schema type in the shared type system.
     */
    DocumentFactory<CASES> Factory = new DocumentFactory<CASES>(TypeSystemHolder.typeSystem, "cases025atype");
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "CASE" elements
     */
    List<CASE> getCASEList();

    /**
     * Gets array of all "CASE" elements
     */
    CASE[] getCASEArray();

    /**
     * Gets ith "CASE" element
     */
    CASE getCASEArray(int i);

    /**
     * Returns number of "CASE" element
     */
    int sizeOfCASEArray();

    /**
     * Sets array of all "CASE" element
     */
    void setCASEArray(CASE[] caseArray);

    /**
     * Sets ith "CASE" element
     */
    void setCASEArray(int i, CASE case1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CASE" element
     */
    CASE insertNewCASE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CASE" element
     */
    CASE addNewCASE();

    /**
     * Removes the ith "CASE" element
     */
    void removeCASE(int i);
}

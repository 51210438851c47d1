/*
 * Holds a repeated list of BASE-VARIANT elements, exposed as a List, as an array and by index,
 * with indexed insert and remove. Indices run from 0 to sizeOfBASEVARIANTArray() minus one.
 * addNewBASEVARIANT appends at index size. With two entries, insertNewBASEVARIANT(0) makes the new
 * one first and moves the old ones to indices 1 and 2.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML BASE-VARIANTS.
 *
 * This is a complex type.
 */
public interface BASEVARIANTS extends XmlObject {
    /**
     * Resolves the schema type of this list container in the shared type system.
     */
    DocumentFactory<BASEVARIANTS> Factory = new DocumentFactory<BASEVARIANTS>(TypeSystemHolder.typeSystem,
        "basevariants7841type");
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "BASE-VARIANT" elements
     */
    List<BASEVARIANT> getBASEVARIANTList();

    /**
     * Gets array of all "BASE-VARIANT" elements
     */
    BASEVARIANT[] getBASEVARIANTArray();

    /**
     * Gets ith "BASE-VARIANT" element
     */
    BASEVARIANT getBASEVARIANTArray(int i);

    /**
     * Returns number of "BASE-VARIANT" element
     */
    int sizeOfBASEVARIANTArray();

    /**
     * Sets array of all "BASE-VARIANT" element
     */
    void setBASEVARIANTArray(BASEVARIANT[] basevariantArray);

    /**
     * Sets ith "BASE-VARIANT" element
     */
    void setBASEVARIANTArray(int i, BASEVARIANT basevariant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BASE-VARIANT" element
     */
    BASEVARIANT insertNewBASEVARIANT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BASE-VARIANT" element
     */
    BASEVARIANT addNewBASEVARIANT();

    /**
     * Removes the ith "BASE-VARIANT" element
     */
    void removeBASEVARIANT(int i);
}

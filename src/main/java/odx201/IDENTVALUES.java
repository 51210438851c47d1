/*
 * Holds an ordered list of IDENT-VALUE children. Its accessors read them as a List or array, fetch
 * or replace one by index, count them, and insert, append or remove one. An index is a position
 * among IDENT-VALUE children only, so insertNewIDENTVALUE(1) on three entries puts the new one
 * second and moves the old second and third entries to indexes 2 and 3.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML IDENT-VALUES.
 *
 * This is a complex type.
 */
public interface IDENTVALUES extends XmlObject {

    /**
     * Resolves the schema type of IDENTVALUES from the shared type system by handle.
     */
    DocumentFactory<IDENTVALUES> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "identvalues5ca8type");
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "IDENT-VALUE" elements
     */
    List<IDENTVALUE> getIDENTVALUEList();


    /**
     * Gets array of all "IDENT-VALUE" elements
     */
    IDENTVALUE[] getIDENTVALUEArray();


    /**
     * Gets ith "IDENT-VALUE" element
     */
    IDENTVALUE getIDENTVALUEArray(int i);


    /**
     * Returns number of "IDENT-VALUE" element
     */
    int sizeOfIDENTVALUEArray();


    /**
     * Sets array of all "IDENT-VALUE" element
     */
    void setIDENTVALUEArray(IDENTVALUE[] identvalueArray);


    /**
     * Sets ith "IDENT-VALUE" element
     */
    void setIDENTVALUEArray(int i, IDENTVALUE identvalue);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDENT-VALUE" element
     */
    IDENTVALUE insertNewIDENTVALUE(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "IDENT-VALUE" element
     */
    IDENTVALUE addNewIDENTVALUE();


    /**
     * Removes the ith "IDENT-VALUE" element
     */
    void removeIDENTVALUE(int i);
}

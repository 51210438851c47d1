/*
 * Carries an ordered sequence of IDENT-DESC children with the standard accessors for a repeating
 * element: list and array reads, indexed get, a count, whole or indexed set, insert, append and
 * remove. Positions run from 0 to sizeOfIDENTDESCArray minus one. addNewIDENTDESC places the new
 * child at that count, so on an empty sequence it lands at 0.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML IDENT-DESCS.
 *
 * This is a complex type.
 */
public interface IDENTDESCS extends XmlObject {

    /**
     * Parses and creates IDENTDESCS values for the type this handle names.
     */
    DocumentFactory<IDENTDESCS> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "identdescs879ctype");
    /**
     * Needs Factory to be set before this line runs.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "IDENT-DESC" elements
     */
    List<IDENTDESC> getIDENTDESCList();


    /**
     * Gets array of all "IDENT-DESC" elements
     */
    IDENTDESC[] getIDENTDESCArray();


    /**
     * Gets ith "IDENT-DESC" element
     */
    IDENTDESC getIDENTDESCArray(int i);


    /**
     * Returns number of "IDENT-DESC" element
     */
    int sizeOfIDENTDESCArray();


    /**
     * Sets array of all "IDENT-DESC" element
     */
    void setIDENTDESCArray(IDENTDESC[] identdescArray);


    /**
     * Sets ith "IDENT-DESC" element
     */
    void setIDENTDESCArray(int i, IDENTDESC identdesc);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDENT-DESC" element
     */
    IDENTDESC insertNewIDENTDESC(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "IDENT-DESC" element
     */
    IDENTDESC addNewIDENTDESC();


    /**
     * Removes the ith "IDENT-DESC" element
     */
    void removeIDENTDESC(int i);
}

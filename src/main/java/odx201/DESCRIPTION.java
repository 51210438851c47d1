/*
 * Binds a DESCRIPTION element as an ordered, repeatable sequence of p children plus an optional TI
 * attribute. The p children use the usual List, array, index, insert, append and remove accessors.
 * TI has plain and XmlString forms, along with isSet and unset for presence. An empty DESCRIPTION,
 * such as one just made by addNewDESC in DATABLOCK or DEFAULTCASE, reports sizeOfPArray as 0 until
 * addNewP or insertNewP(0) is called.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML DESCRIPTION.
 *
 * This is a complex type.
 */
public interface DESCRIPTION extends XmlObject {
    DocumentFactory<DESCRIPTION> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "descriptiona1d3type");
    /**
     * Kept after Factory, because interface fields initialize in order and this one reads Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "p" elements
     */
    List<P> getPList();

    /**
     * Gets array of all "p" elements
     */
    P[] getPArray();

    /**
     * Gets ith "p" element
     */
    P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(P[] array);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, P value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets the "TI" attribute
     */
    java.lang.String getTI();

    /**
     * Gets (as xml) the "TI" attribute
     */
    org.apache.xmlbeans.XmlString xgetTI();

    /**
     * True if has "TI" attribute
     */
    boolean isSetTI();

    /**
     * Sets the "TI" attribute
     */
    void setTI(java.lang.String ti);

    /**
     * Sets (as xml) the "TI" attribute
     */
    void xsetTI(org.apache.xmlbeans.XmlString ti);

    /**
     * Unsets the "TI" attribute
     */
    void unsetTI();
}

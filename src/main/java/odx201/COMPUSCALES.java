/*
 * Exposes a repeated COMPUSCALE child element as an ordered sequence that can be read as a List,
 * as an array or by index, and edited by replacing, inserting, appending or removing entries.
 * Indices are positions in the current sequence, so with three entries insertNewCOMPUSCALE(1)
 * places the new one second, and sizeOfCOMPUSCALEArray then returns 4.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML COMPUSCALES.
 *
 * This is a complex type.
 */
public interface COMPUSCALES extends XmlObject {
    /**
     * Builds instances and parses documents of this type from the schema type system that the
     * other interfaces here also use.
     */
    DocumentFactory<COMPUSCALES> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "compuscales41d9type");
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "COMPUSCALE" elements
     */
    List<COMPUSCALE> getCOMPUSCALEList();

    /**
     * Gets array of all "COMPUSCALE" elements
     */
    COMPUSCALE[] getCOMPUSCALEArray();

    /**
     * Gets ith "COMPUSCALE" element
     */
    COMPUSCALE getCOMPUSCALEArray(int i);

    /**
     * Returns number of "COMPUSCALE" element
     */
    int sizeOfCOMPUSCALEArray();

    /**
     * Sets array of all "COMPUSCALE" element
     */
    void setCOMPUSCALEArray(COMPUSCALE[] array);

    /**
     * Sets ith "COMPUSCALE" element
     */
    void setCOMPUSCALEArray(int i, COMPUSCALE value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPUSCALE" element
     */
    COMPUSCALE insertNewCOMPUSCALE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPUSCALE" element
     */
    COMPUSCALE addNewCOMPUSCALE();

    /**
     * Removes the ith "COMPUSCALE" element
     */
    void removeCOMPUSCALE(int i);
}

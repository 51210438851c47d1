/*
 * Binds TABLES, a container whose only content is an ordered, repeating list of TABLE elements.
 * Positions run from 0 to sizeOfTABLEArray() minus 1. With three tables, removeTABLE(0) leaves
 * two, and the table that was at index 1 moves to index 0.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TABLES.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TABLES extends XmlObject {
	/**
	 * Creates new or parsed TABLES containers, resolving the type through the shared type system.
	 */
	public static final DocumentFactory<odx201.TABLES> Factory = new DocumentFactory<odx201.TABLES>(
			TypeSystemHolder.typeSystem, "tables0a0etype");
	/**
	 * Holds the SchemaType for TABLES; it reads Factory, which is declared above it so that it is
	 * initialized first.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Gets a List of "TABLE" elements
	 */
	java.util.List<odx201.TABLE> getTABLEList();

	/**
	 * Gets array of all "TABLE" elements
	 */
	odx201.TABLE[] getTABLEArray();

	/**
	 * Gets ith "TABLE" element
	 */
	odx201.TABLE getTABLEArray(int i);

	/**
	 * Returns number of "TABLE" element
	 */
	int sizeOfTABLEArray();

	/**
	 * Sets array of all "TABLE" element
	 */
	void setTABLEArray(odx201.TABLE[] tableArray);

	/**
	 * Sets ith "TABLE" element
	 */
	void setTABLEArray(int i, odx201.TABLE table);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TABLE" element
	 */
	odx201.TABLE insertNewTABLE(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TABLE" element
	 */
	odx201.TABLE addNewTABLE();

	/**
	 * Removes the ith "TABLE" element
	 */
	void removeTABLE(int i);
}

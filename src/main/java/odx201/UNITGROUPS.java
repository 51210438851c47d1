/*
 * Binds UNIT-GROUPS, an ordered list of UNITGROUP elements with no other content. Indices run from
 * 0 to sizeOfUNITGROUPArray() minus 1. With four groups, insertNewUNITGROUP(4) appends at the end
 * just as addNewUNITGROUP does, and removeUNITGROUP(0) shifts the others down by one.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML UNIT-GROUPS.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface UNITGROUPS extends XmlObject {
	/**
	 * Creates and parses UNIT-GROUPS lists through the shared type system.
	 */
	public static final DocumentFactory<odx201.UNITGROUPS> Factory = new DocumentFactory<odx201.UNITGROUPS>(
			TypeSystemHolder.typeSystem, "unitgroupsf434type");
	/**
	 * Holds the SchemaType from Factory, declared below it because it reads Factory during
	 * initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Gets a List of "UNIT-GROUP" elements
	 */
	java.util.List<odx201.UNITGROUP> getUNITGROUPList();

	/**
	 * Gets array of all "UNIT-GROUP" elements
	 */
	odx201.UNITGROUP[] getUNITGROUPArray();

	/**
	 * Gets ith "UNIT-GROUP" element
	 */
	odx201.UNITGROUP getUNITGROUPArray(int i);

	/**
	 * Returns number of "UNIT-GROUP" element
	 */
	int sizeOfUNITGROUPArray();

	/**
	 * Sets array of all "UNIT-GROUP" element
	 */
	void setUNITGROUPArray(odx201.UNITGROUP[] unitgroupArray);

	/**
	 * Sets ith "UNIT-GROUP" element
	 */
	void setUNITGROUPArray(int i, odx201.UNITGROUP unitgroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UNIT-GROUP" element
	 */
	odx201.UNITGROUP insertNewUNITGROUP(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UNIT-GROUP" element
	 */
	odx201.UNITGROUP addNewUNITGROUP();

	/**
	 * Removes the ith "UNIT-GROUP" element
	 */
	void removeUNITGROUP(int i);
}

/*
 * Binds TEAM-MEMBERS, an ordered list of TEAMMEMBER records with no other content. Indices run
 * from 0 to sizeOfTEAMMEMBERArray() minus 1. setTEAMMEMBERArray with an array replaces the whole
 * list, while the indexed form replaces only the member at that position. With two members,
 * addNewTEAMMEMBER returns an empty third at index 2.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TEAM-MEMBERS.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TEAMMEMBERS extends XmlObject {
	/**
	 * Creates and parses TEAM-MEMBERS lists, resolving the type through the shared
	 * TypeSystemHolder.typeSystem.
	 */
	public static final DocumentFactory<odx201.TEAMMEMBERS> Factory = new DocumentFactory<odx201.TEAMMEMBERS>(
			TypeSystemHolder.typeSystem, "teammembers7a72type");
	/**
	 * Holds the SchemaType read from Factory; it must stay below Factory so that Factory is set
	 * when this runs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Gets a List of "TEAM-MEMBER" elements
	 */
	java.util.List<odx201.TEAMMEMBER> getTEAMMEMBERList();

	/**
	 * Gets array of all "TEAM-MEMBER" elements
	 */
	odx201.TEAMMEMBER[] getTEAMMEMBERArray();

	/**
	 * Gets ith "TEAM-MEMBER" element
	 */
	odx201.TEAMMEMBER getTEAMMEMBERArray(int i);

	/**
	 * Returns number of "TEAM-MEMBER" element
	 */
	int sizeOfTEAMMEMBERArray();

	/**
	 * Sets array of all "TEAM-MEMBER" element
	 */
	void setTEAMMEMBERArray(odx201.TEAMMEMBER[] teammemberArray);

	/**
	 * Sets ith "TEAM-MEMBER" element
	 */
	void setTEAMMEMBERArray(int i, odx201.TEAMMEMBER teammember);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TEAM-MEMBER" element
	 */
	odx201.TEAMMEMBER insertNewTEAMMEMBER(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBER" element
	 */
	odx201.TEAMMEMBER addNewTEAMMEMBER();

	/**
	 * Removes the ith "TEAM-MEMBER" element
	 */
	void removeTEAMMEMBER(int i);
}

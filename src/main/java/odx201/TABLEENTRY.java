/*
 * Binds TABLE-ENTRY as a subtype of PARAM. It adds a TARGET attribute whose value comes from the
 * ROWFRAGMENT enumeration and a TABLE-ROW-REF link, and neither has an isSet or unset method.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TABLE-ENTRY.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TABLEENTRY extends PARAM {
	/**
	 * Creates and parses TABLE-ENTRY objects, resolving the type through the shared type system.
	 */
	public static final DocumentFactory<odx201.TABLEENTRY> Factory = new DocumentFactory<odx201.TABLEENTRY>(
			TypeSystemHolder.typeSystem, "tableentryf76atype");
	/**
	 * Holds the SchemaType for TABLE-ENTRY, read from Factory, which therefore has to be
	 * initialized first.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Gets the "TARGET" attribute
	 */
	odx201.ROWFRAGMENT.Enum getTARGET();

	/**
	 * Gets (as xml) the "TARGET" attribute
	 */
	odx201.ROWFRAGMENT xgetTARGET();

	/**
	 * Sets the "TARGET" attribute
	 */
	void setTARGET(odx201.ROWFRAGMENT.Enum target);

	/**
	 * Sets (as xml) the "TARGET" attribute
	 */
	void xsetTARGET(odx201.ROWFRAGMENT target);

	/**
	 * Gets the "TABLE-ROW-REF" element
	 */
	odx201.ODXLINK getTABLEROWREF();

	/**
	 * Sets the "TABLE-ROW-REF" element
	 */
	void setTABLEROWREF(odx201.ODXLINK tablerowref);

	/**
	 * Appends and returns a new empty "TABLE-ROW-REF" element
	 */
	odx201.ODXLINK addNewTABLEROWREF();
}

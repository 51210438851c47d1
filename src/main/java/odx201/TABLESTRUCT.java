/*
 * Binds TABLE-STRUCT, a POSITIONABLEPARAM subtype that adds a single TABLE-KEY-REF link with no
 * isSet or unset method. The link can be replaced with set or created empty in place with addNew.
 */
package odx201;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TABLE-STRUCT.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TABLESTRUCT extends POSITIONABLEPARAM {
	/**
	 * Creates and parses TABLE-STRUCT objects.
	 */
	public static final DocumentFactory<odx201.TABLESTRUCT> Factory = new DocumentFactory<odx201.TABLESTRUCT>(
			TypeSystemHolder.typeSystem, "tablestruct7bbdtype");
	/**
	 * Holds the SchemaType taken from Factory, which must be set first.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

	/**
	 * Gets the "TABLE-KEY-REF" element
	 */
	odx201.ODXLINK getTABLEKEYREF();

	/**
	 * Sets the "TABLE-KEY-REF" element
	 */
	void setTABLEKEYREF(odx201.ODXLINK tablekeyref);

	/**
	 * Appends and returns a new empty "TABLE-KEY-REF" element
	 */
	odx201.ODXLINK addNewTABLEKEYREF();
}

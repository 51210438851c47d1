/*
 * Binds TARGET-ADDR-OFFSET, which declares no accessors beyond those of XmlObject. Its content can
 * be reached only through the generic XmlObject and cursor API.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML TARGET-ADDR-OFFSET.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface TARGETADDROFFSET extends XmlObject {
	/**
	 * Creates and parses TARGET-ADDR-OFFSET objects.
	 */
	public static final DocumentFactory<odx201.TARGETADDROFFSET> Factory = new DocumentFactory<odx201.TARGETADDROFFSET>(
			TypeSystemHolder.typeSystem, "targetaddroffset55dctype");
	/**
	 * Holds the SchemaType from Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}

/*
 * Binds UNION-VALUE, which declares no accessors beyond XmlObject, so its content is reached only
 * through the generic XmlObject and cursor API.
 */
package odx201;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML UNION-VALUE.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface UNIONVALUE extends XmlObject {
	/**
	 * Creates and parses UNION-VALUE objects.
	 */
	public static final DocumentFactory<odx201.UNIONVALUE> Factory = new DocumentFactory<odx201.UNIONVALUE>(
			TypeSystemHolder.typeSystem, "unionvalue96aatype");
	/**
	 * Holds the SchemaType from Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}

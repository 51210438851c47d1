/*
 * Binds UNCOMPRESSED-SIZE as an XmlUnsignedInt, so its value lies in the schema range 0 to
 * 4294967295. It is read with getLongValue, because values above 2147483647 do not fit in an int.
 */
package odx201;

import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML UNCOMPRESSED-SIZE.
 *
 * This type is based on org.apache.xmlbeans.XmlUnsignedInt.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public interface UNCOMPRESSEDSIZE extends XmlUnsignedInt {
	// Creates and parses UNCOMPRESSED-SIZE values.
	public static final DocumentFactory<odx201.UNCOMPRESSEDSIZE> Factory = new DocumentFactory<odx201.UNCOMPRESSEDSIZE>(
			TypeSystemHolder.typeSystem, "uncompressedsizeb3cbtype");
	// Holds the SchemaType from Factory.
	public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}

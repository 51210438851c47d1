/*
 * XMLBeans binding for a TARGETADDROFFSET subtype that carries one negative offset as hexBinary,
 * exposed as raw bytes or as XmlHexBinary.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface NEGOFFSET extends odx201.TARGETADDROFFSET {

	DocumentFactory<NEGOFFSET> Factory = new DocumentFactory<NEGOFFSET>(
					TypeSystemHolder.typeSystem, "negoffset72b9type");
	SchemaType type = Factory.getType();

	/**
	 * In hexBinary text each byte is two hex digits, so "0A1B" reads as the two bytes 0x0A and
	 * 0x1B.
	 */
	byte[] getNEGATIVEOFFSET();
	
	XmlHexBinary xgetNEGATIVEOFFSET();
	
	void setNEGATIVEOFFSET(byte[] negativeoffset);
	
	void xsetNEGATIVEOFFSET(XmlHexBinary negativeoffset);

}

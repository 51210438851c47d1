/*
 * XMLBeans binding for a positionable parameter that adds a request byte position and a byte
 * length to what POSITIONABLEPARAM supplies.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MATCHINGREQUESTPARAM extends odx201.POSITIONABLEPARAM {

	DocumentFactory<MATCHINGREQUESTPARAM> Factory = new DocumentFactory<MATCHINGREQUESTPARAM>(
					TypeSystemHolder.typeSystem, "matchingrequestparam1768type");
	SchemaType type = Factory.getType();

	int getREQUESTBYTEPOS();
	
	XmlInt xgetREQUESTBYTEPOS();
	
	void setREQUESTBYTEPOS(int requestBytePos);
	
	void xsetREQUESTBYTEPOS(XmlInt requestBytePos);
	
	/**
	 * The byte length is a schema unsigned int, whose range reaches 4294967295, beyond Java int's
	 * 2147483647, so it is carried as long; REQUESTBYTEPOS is a signed XmlInt and fits in int.
	 */
	long getBYTELENGTH();
	
	XmlUnsignedInt xgetBYTELENGTH();
	
	void setBYTELENGTH(long byteLength);
	
	void xsetBYTELENGTH(XmlUnsignedInt byteLength);

}

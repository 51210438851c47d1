/*
 * XMLBeans binding for an element holding a CHANGE string and a REASON string. REASON can be
 * tested with isSetREASON and removed with unsetREASON; CHANGE has no such calls.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MODIFICATION extends XmlObject {

	DocumentFactory<MODIFICATION> Factory = new DocumentFactory<MODIFICATION>(
					TypeSystemHolder.typeSystem, "modification6e85type");
	SchemaType type = Factory.getType();

	String getCHANGE();
	
	XmlString xgetCHANGE();
	
	void setCHANGE(String change);
	
	void xsetCHANGE(XmlString change);
	
	String getREASON();
	
	XmlString xgetREASON();
	
	boolean isSetREASON();
	
	void setREASON(String reason);
	
	void xsetREASON(XmlString reason);
	
	void unsetREASON();

}

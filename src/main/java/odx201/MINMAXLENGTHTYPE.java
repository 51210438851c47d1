/*
 * XMLBeans binding for a coded type built on DIAGCODEDTYPE that adds minimum and maximum lengths
 * and a termination setting. MAXLENGTH is the only one of the three with isSet and unset calls, so
 * it alone can be tested for or removed.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface MINMAXLENGTHTYPE extends DIAGCODEDTYPE {

	DocumentFactory<MINMAXLENGTHTYPE> Factory = new DocumentFactory<MINMAXLENGTHTYPE>(
					TypeSystemHolder.typeSystem, "minmaxlengthtype7814type");
	SchemaType type = Factory.getType();

	/**
	 * Both lengths are schema unsigned ints held as long, since a value such as 3000000000 does
	 * not fit Java int.
	 */
	long getMAXLENGTH();
	
	XmlUnsignedInt xgetMAXLENGTH();
	
	boolean isSetMAXLENGTH();
	
	void setMAXLENGTH(long MAXLENGTH);
	
	void xsetMAXLENGTH(XmlUnsignedInt MAXLENGTH);
	
	void unsetMAXLENGTH();
	
	long getMINLENGTH();
	
	XmlUnsignedInt xgetMINLENGTH();
	
	void setMINLENGTH(long MINLENGTH);
	
	void xsetMINLENGTH(XmlUnsignedInt MINLENGTH);
	
	/**
	 * Gives the plain enumerated constant; xgetTERMINATION returns the XML-typed TERMINATION
	 * object for validation or XML work.
	 */
	TERMINATION.Enum getTERMINATION();
	
	TERMINATION xgetTERMINATION();
	
	void setTERMINATION(TERMINATION.Enum TERMINATION);
	
	void xsetTERMINATION(TERMINATION TERMINATION);

}

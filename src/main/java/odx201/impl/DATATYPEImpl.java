/*
 * Holds a value from a string enumeration. The public constructor passes false as the base class
 * flag, while the protected one lets subclasses set it.
 */
package odx201.impl;

import odx201.DATATYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DATATYPEImpl extends JavaStringEnumerationHolderEx implements DATATYPE {
	private static final long serialVersionUID = 1L;

	public DATATYPEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DATATYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}

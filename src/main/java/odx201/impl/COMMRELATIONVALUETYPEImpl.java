/*
 * Holds the VALUE-TYPE attribute value as a string-backed schema enumeration. The superclass
 * stores the text and maps it to the enumeration constants read by COMMRELATIONImpl.
 */
package odx201.impl;

import odx201.COMMRELATIONVALUETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class COMMRELATIONVALUETYPEImpl extends JavaStringEnumerationHolderEx
		implements COMMRELATIONVALUETYPE {
	private static final long serialVersionUID = 1L;

	public COMMRELATIONVALUETYPEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected COMMRELATIONVALUETYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds the string enumeration value of a SELECTION attribute. The public constructor fixes the
 * base class flag to false, while the protected one lets subclasses choose it.
 */
package odx201.impl;

import odx201.DATAFORMATSELECTION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DATAFORMATSELECTIONImpl extends JavaStringEnumerationHolderEx implements DATAFORMATSELECTION {
	private static final long serialVersionUID = 1L;

	public DATAFORMATSELECTIONImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DATAFORMATSELECTIONImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}

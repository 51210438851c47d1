/*
 * Adds nothing to PARENTREFImpl beyond binding the schema type, so every accessor is inherited
 * from that class.
 */
package odx201.impl;

import odx201.BASEVARIANTREF;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BASE-VARIANT-REF.
 *
 * This is a complex type.
 */
public class BASEVARIANTREFImpl extends PARENTREFImpl implements BASEVARIANTREF {
	private static final long serialVersionUID = 1L;

	public BASEVARIANTREFImpl(SchemaType sType) {
		super(sType);
	}
}

/*
 * Gives NEG-RESPONSE its own Java type while inheriting every child accessor from RESPONSEImpl and
 * adding none.
 */
package odx201.impl;

import odx201.NEGRESPONSE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NEG-RESPONSE.
 *
 * This is a complex type.
 */
public class NEGRESPONSEImpl extends RESPONSEImpl implements NEGRESPONSE {
	private static final long serialVersionUID = 1L;

	public NEGRESPONSEImpl(SchemaType sType) {
		super(sType);
	}
}

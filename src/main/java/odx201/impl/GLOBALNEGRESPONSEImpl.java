/*
 * Creates the GLOBAL-NEG-RESPONSE node, which adds nothing to RESPONSEImpl and so inherits all of
 * its content handling.
 */
package odx201.impl;

import odx201.GLOBALNEGRESPONSE;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GLOBAL-NEG-RESPONSE.
 *
 * This is a complex type.
 */
public class GLOBALNEGRESPONSEImpl extends RESPONSEImpl implements GLOBALNEGRESPONSE {
  private static final long serialVersionUID = 1L;

  public GLOBALNEGRESPONSEImpl(SchemaType sType) {
    super(sType);
  }

}

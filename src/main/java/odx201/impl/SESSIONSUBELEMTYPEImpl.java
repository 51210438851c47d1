/*
 * Holds a string value limited to the enumeration its schema type defines; both constructors pass
 * the type and flag on to the XMLBeans enumeration holder.
 */
package odx201.impl;

import odx201.SESSIONSUBELEMTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SESSIONSUBELEMTYPEImpl extends JavaStringEnumerationHolderEx implements SESSIONSUBELEMTYPE {
    private static final long serialVersionUID = 1L;

    public SESSIONSUBELEMTYPEImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SESSIONSUBELEMTYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

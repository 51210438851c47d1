/*
 * Holds the string value of a schema simple type as a JavaStringHolderEx bound to the given
 * SchemaType, and adds no members of its own.
 */
package odx201.impl;

import odx201.EXTERNALACCESSMETHOD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EXTERNALACCESSMETHODImpl extends JavaStringHolderEx implements EXTERNALACCESSMETHOD {
    private static final long serialVersionUID = 1L;

    public EXTERNALACCESSMETHODImpl(SchemaType type) {
        super(type, true);
    }

    protected EXTERNALACCESSMETHODImpl(SchemaType type, boolean bl) {
        super(type, bl);
    }
}

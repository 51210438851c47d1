/*
 * Extends FIELD with two optional unsigned-int counts, MAXNUMBEROFITEMS and MINNUMBEROFITEMS, and
 * each can be read as a Java long or as an XmlUnsignedInt.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ENDOFPDUFIELD extends FIELD {
    DocumentFactory<ENDOFPDUFIELD> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "endofpdufieldc8b3type");
    SchemaType type = ENDOFPDUFIELD.Factory.getType();

    /**
     * The getter returns long because the unsigned 32-bit range, which reaches 4294967295, does
     * not fit in an int; call isSet first, since an absent count has no value to read.
     */
    long getMAXNUMBEROFITEMS();

    XmlUnsignedInt xgetMAXNUMBEROFITEMS();

    boolean isSetMAXNUMBEROFITEMS();

    void setMAXNUMBEROFITEMS(long value);

    void xsetMAXNUMBEROFITEMS(XmlUnsignedInt value);

    void unsetMAXNUMBEROFITEMS();

    long getMINNUMBEROFITEMS();

    XmlUnsignedInt xgetMINNUMBEROFITEMS();

    boolean isSetMINNUMBEROFITEMS();

    void setMINNUMBEROFITEMS(long value);

    void xsetMINNUMBEROFITEMS(XmlUnsignedInt value);

    void unsetMINNUMBEROFITEMS();
}

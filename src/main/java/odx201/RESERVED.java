/*
 * A positionable parameter for a reserved field. It carries an unsigned BITLENGTH, an optional
 * coded value and an optional diag-coded type.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface RESERVED extends POSITIONABLEPARAM {
    DocumentFactory<RESERVED> Factory = new DocumentFactory<RESERVED>(TypeSystemHolder.typeSystem, "reserved0c91type");
    SchemaType type = Factory.getType();

    /**
     * BITLENGTH is an xs:unsignedInt, so it is passed as a long: its range of 0 to 4294967295 does
     * not fit in a Java int.
     */
    long getBITLENGTH();

    XmlUnsignedInt xgetBITLENGTH();

    void setBITLENGTH(long bitlength);

    void xsetBITLENGTH(XmlUnsignedInt bitlength);

    String getCODEDVALUE();

    XmlString xgetCODEDVALUE();

    boolean isSetCODEDVALUE();

    void setCODEDVALUE(String codedvalue);

    void xsetCODEDVALUE(XmlString codedvalue);

    void unsetCODEDVALUE();

    DIAGCODEDTYPE getDIAGCODEDTYPE();

    boolean isSetDIAGCODEDTYPE();

    void setDIAGCODEDTYPE(DIAGCODEDTYPE diagcodedtype);

    DIAGCODEDTYPE addNewDIAGCODEDTYPE();

    void unsetDIAGCODEDTYPE();
}

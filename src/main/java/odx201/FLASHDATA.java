/*
 * Views a schema element with a required SHORTNAME, ID and DATAFORMAT and an optional LONGNAME,
 * DESC, ENCRYPTCOMPRESSMETHOD and OID. Text values come as a String or as a schema-typed XmlString
 * or XmlID. Optional parts are added with addNew, tested with isSet and dropped with unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FLASHDATA extends XmlObject
{
    DocumentFactory<FLASHDATA> Factory = new DocumentFactory<FLASHDATA>(TypeSystemHolder.typeSystem, "flashdata1331type");
    SchemaType type = FLASHDATA.Factory.getType();

    public String getSHORTNAME();

    public XmlString xgetSHORTNAME();

    public void setSHORTNAME(final String value);

    public void xsetSHORTNAME(final XmlString value);

    public TEXT getLONGNAME();

    public boolean isSetLONGNAME();

    public void setLONGNAME(final TEXT value);

    public TEXT addNewLONGNAME();

    public void unsetLONGNAME();

    public DESCRIPTION getDESC();

    public boolean isSetDESC();

    public void setDESC(final DESCRIPTION value);

    public DESCRIPTION addNewDESC();

    public void unsetDESC();

    /**
     * DATAFORMAT has no isSet or unset accessor, so it is required; addNewDATAFORMAT creates this
     * child when a new instance is built.
     */
    public DATAFORMAT getDATAFORMAT();

    public void setDATAFORMAT(final DATAFORMAT value);

    public DATAFORMAT addNewDATAFORMAT();

    /**
     * ENCRYPTCOMPRESSMETHOD may be absent, so callers check isSetENCRYPTCOMPRESSMETHOD before
     * reading it and call unsetENCRYPTCOMPRESSMETHOD to remove it.
     */
    public ENCRYPTCOMPRESSMETHOD getENCRYPTCOMPRESSMETHOD();

    public boolean isSetENCRYPTCOMPRESSMETHOD();

    public void setENCRYPTCOMPRESSMETHOD(final ENCRYPTCOMPRESSMETHOD value);

    public ENCRYPTCOMPRESSMETHOD addNewENCRYPTCOMPRESSMETHOD();

    public void unsetENCRYPTCOMPRESSMETHOD();

    /**
     * ID is an XmlID, so its value must be unique within one document under XML Schema rules.
     */
    public String getID();

    public XmlID xgetID();

    public void setID(final String value);

    public void xsetID(final XmlID value);

    public String getOID();

    public XmlString xgetOID();

    public boolean isSetOID();

    public void setOID(final String value);

    public void xsetOID(final XmlString value);

    public void unsetOID();
}

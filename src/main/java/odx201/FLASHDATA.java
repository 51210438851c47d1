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

    public void setSHORTNAME(final String p0);

    public void xsetSHORTNAME(final XmlString p0);

    public TEXT getLONGNAME();

    public boolean isSetLONGNAME();

    public void setLONGNAME(final TEXT p0);

    public TEXT addNewLONGNAME();

    public void unsetLONGNAME();

    public DESCRIPTION getDESC();

    public boolean isSetDESC();

    public void setDESC(final DESCRIPTION p0);

    public DESCRIPTION addNewDESC();

    public void unsetDESC();

    /**
     * DATAFORMAT has no isSet or unset accessor, so it is required; addNewDATAFORMAT creates this
     * child when a new instance is built.
     */
    public DATAFORMAT getDATAFORMAT();

    public void setDATAFORMAT(final DATAFORMAT p0);

    public DATAFORMAT addNewDATAFORMAT();

    /**
     * ENCRYPTCOMPRESSMETHOD may be absent, so callers check isSetENCRYPTCOMPRESSMETHOD before
     * reading it and call unsetENCRYPTCOMPRESSMETHOD to remove it.
     */
    public ENCRYPTCOMPRESSMETHOD getENCRYPTCOMPRESSMETHOD();

    public boolean isSetENCRYPTCOMPRESSMETHOD();

    public void setENCRYPTCOMPRESSMETHOD(final ENCRYPTCOMPRESSMETHOD p0);

    public ENCRYPTCOMPRESSMETHOD addNewENCRYPTCOMPRESSMETHOD();

    public void unsetENCRYPTCOMPRESSMETHOD();

    /**
     * ID is an XmlID, so its value must be unique within one document under XML Schema rules.
     */
    public String getID();

    public XmlID xgetID();

    public void setID(final String p0);

    public void xsetID(final XmlID p0);

    public String getOID();

    public XmlString xgetOID();

    public boolean isSetOID();

    public void setOID(final String p0);

    public void xsetOID(final XmlString p0);

    public void unsetOID();
}

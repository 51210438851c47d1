/*
 * Views a named schema element with a required SHORTNAME and ID and an optional LONGNAME, DESC and
 * OID. Each text value has both plain-string and schema-typed accessors. Optional parts are tested
 * with isSet and removed with unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FLASHCLASS extends XmlObject
{
    DocumentFactory<FLASHCLASS> Factory = new DocumentFactory<FLASHCLASS>(TypeSystemHolder.typeSystem, "flashclass2b12type");
    SchemaType type = FLASHCLASS.Factory.getType();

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
     * ID is typed as XmlID, so under XML Schema rules its value must be unique among the ID values
     * of one document; it has no isSet accessor, so it is required.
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

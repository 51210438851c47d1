/*
 * Views a schema element with a required SHORTNAME and ID and an optional LONGNAME, DESC,
 * ADMINDATA and OID. It has the same accessors as FLASHCLASS plus one more optional child,
 * ADMINDATA.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FUNCTCLASS extends XmlObject
{
    DocumentFactory<FUNCTCLASS> Factory = new DocumentFactory<FUNCTCLASS>(TypeSystemHolder.typeSystem, "functclassc152type");
    SchemaType type = FUNCTCLASS.Factory.getType();

    /**
     * SHORTNAME has only get, xget, set and xset accessors, so it is required; xgetSHORTNAME
     * returns the XmlString node rather than its text.
     */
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

    public ADMINDATA getADMINDATA();

    public boolean isSetADMINDATA();

    public void setADMINDATA(final ADMINDATA value);

    /**
     * addNewADMINDATA creates an empty ADMINDATA child and returns it; unsetADMINDATA removes it
     * again.
     */
    public ADMINDATA addNewADMINDATA();

    public void unsetADMINDATA();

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

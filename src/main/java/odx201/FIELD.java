/*
 * Typed XMLBeans view of a schema type that extends COMPLEXDOP with two optional ODXLINK
 * references and an optional ISVISIBLE flag. Each optional part has accessors that read or edit
 * the underlying XML: get, isSet, set, addNew or unset.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FIELD extends COMPLEXDOP
{
    DocumentFactory<FIELD> Factory = new DocumentFactory<FIELD>(TypeSystemHolder.typeSystem, "fieldb811type");
    SchemaType type = FIELD.Factory.getType();

    public ODXLINK getBASICSTRUCTUREREF();

    public boolean isSetBASICSTRUCTUREREF();

    public void setBASICSTRUCTUREREF(final ODXLINK value);

    public ODXLINK addNewBASICSTRUCTUREREF();

    public void unsetBASICSTRUCTUREREF();

    public ODXLINK getENVDATADESCREF();

    public boolean isSetENVDATADESCREF();

    public void setENVDATADESCREF(final ODXLINK value);

    public ODXLINK addNewENVDATADESCREF();

    public void unsetENVDATADESCREF();

    /**
     * getISVISIBLE returns a plain boolean, which cannot show that the flag is missing, so check
     * isSetISVISIBLE first; xgetISVISIBLE returns the schema-typed XmlBoolean instead.
     */
    public boolean getISVISIBLE();

    public XmlBoolean xgetISVISIBLE();

    public boolean isSetISVISIBLE();

    public void setISVISIBLE(final boolean value);

    public void xsetISVISIBLE(final XmlBoolean value);

    public void unsetISVISIBLE();
}

/*
 * Holds an ordered sequence of FUNCTIONALGROUP entries. They are read as a List, an array or one
 * at a time by zero-based index, and changed by set, insertNew, addNew and remove.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FUNCTIONALGROUPS extends XmlObject
{
    /**
     * Factory finds this interface's SchemaType in TypeSystemHolder.typeSystem by its handle
     * string, and type stores that result once, when the interface is initialized.
     */
    DocumentFactory<FUNCTIONALGROUPS> Factory = new DocumentFactory<FUNCTIONALGROUPS>(TypeSystemHolder.typeSystem, "functionalgroups1d95type");
    SchemaType type = FUNCTIONALGROUPS.Factory.getType();

    public List<FUNCTIONALGROUP> getFUNCTIONALGROUPList();

    public FUNCTIONALGROUP[] getFUNCTIONALGROUPArray();

    public FUNCTIONALGROUP getFUNCTIONALGROUPArray(final int index);

    public int sizeOfFUNCTIONALGROUPArray();

    public void setFUNCTIONALGROUPArray(final FUNCTIONALGROUP[] array);

    public void setFUNCTIONALGROUPArray(final int index, final FUNCTIONALGROUP value);

    public FUNCTIONALGROUP insertNewFUNCTIONALGROUP(final int index);

    public FUNCTIONALGROUP addNewFUNCTIONALGROUP();

    public void removeFUNCTIONALGROUP(final int index);
}

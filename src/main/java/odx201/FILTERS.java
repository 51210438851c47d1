/*
 * Holds an ordered, repeatable sequence of FILTER children. Callers read it as a List or an array,
 * address one entry by zero-based index, and grow or shrink it with addNew, insertNew and remove.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FILTERS extends XmlObject
{
    DocumentFactory<FILTERS> Factory = new DocumentFactory<FILTERS>(TypeSystemHolder.typeSystem, "filters4d52type");
    SchemaType type = FILTERS.Factory.getType();

    public List<FILTER> getFILTERList();

    public FILTER[] getFILTERArray();

    public FILTER getFILTERArray(final int index);

    public int sizeOfFILTERArray();

    public void setFILTERArray(final FILTER[] array);

    public void setFILTERArray(final int index, final FILTER value);

    /**
     * insertNewFILTER places a new empty FILTER at the given position and shifts later entries up
     * by one.
     */
    public FILTER insertNewFILTER(final int index);

    public FILTER addNewFILTER();

    public void removeFILTER(final int index);
}

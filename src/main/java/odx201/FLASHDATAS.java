/*
 * Holds the repeated FLASHDATA entries of one parent in order, exposed as a List, an array, or
 * single entries by zero-based index.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface FLASHDATAS extends XmlObject
{
    DocumentFactory<FLASHDATAS> Factory = new DocumentFactory<FLASHDATAS>(TypeSystemHolder.typeSystem, "flashdatas5342type");
    SchemaType type = FLASHDATAS.Factory.getType();

    public List<FLASHDATA> getFLASHDATAList();

    public FLASHDATA[] getFLASHDATAArray();

    public FLASHDATA getFLASHDATAArray(final int index);

    public int sizeOfFLASHDATAArray();

    public void setFLASHDATAArray(final FLASHDATA[] array);

    public void setFLASHDATAArray(final int index, final FLASHDATA value);

    /**
     * In a list of three entries, insertNewFLASHDATA(0) makes the new entry first and moves the
     * old ones to indexes 1 to 3.
     */
    public FLASHDATA insertNewFLASHDATA(final int index);

    public FLASHDATA addNewFLASHDATA();

    public void removeFLASHDATA(final int index);
}

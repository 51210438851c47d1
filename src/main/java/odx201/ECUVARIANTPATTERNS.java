/*
 * Container for a repeated ECUVARIANTPATTERN child, exposed as a live list, a copied-out array, or
 * single entries by index. Entries keep document order, and every index-based call counts from
 * zero within this child sequence.
 */
package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface ECUVARIANTPATTERNS extends XmlObject {
    DocumentFactory<ECUVARIANTPATTERNS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ecuvariantpatternsb2catype");
    SchemaType type = ECUVARIANTPATTERNS.Factory.getType();

    List<ECUVARIANTPATTERN> getECUVARIANTPATTERNList();

    ECUVARIANTPATTERN[] getECUVARIANTPATTERNArray();

    ECUVARIANTPATTERN getECUVARIANTPATTERNArray(int index);

    int sizeOfECUVARIANTPATTERNArray();

    void setECUVARIANTPATTERNArray(ECUVARIANTPATTERN[] array);

    void setECUVARIANTPATTERNArray(int index, ECUVARIANTPATTERN value);

    /**
     * insertNew places a new empty pattern at index and shifts later entries up one place, while
     * addNew appends one after the last entry.
     */
    ECUVARIANTPATTERN insertNewECUVARIANTPATTERN(int index);

    ECUVARIANTPATTERN addNewECUVARIANTPATTERN();

    void removeECUVARIANTPATTERN(int index);
}

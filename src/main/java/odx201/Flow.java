package odx201;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML flow2337type.
 *
 * This is a complex type.
 */
public interface Flow extends XmlObject {

    /**
     * Binds this interface to the compiled type system held in TypeSystemHolder. The quoted string
     * is the handle the factory resolves there, so it has to match an entry in that type system.
     * Parsing a document or creating a new instance through this factory is how callers get Flow
     * objects instead of untyped XmlObjects.
     */
    DocumentFactory<Flow> Factory =
            new DocumentFactory(TypeSystemHolder.typeSystem, "flow2337type");
    /**
     * Must stay after Factory. Interface fields are initialized in textual order, so if this line
     * moved above Factory, getType would be called on a null reference while the interface
     * initializes, and loading the interface would fail. The SchemaType stored here is the same
     * one Factory creates and parses instances of.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "P" elements
     */
    List<odx201.P> getPList();


    /**
     * Gets array of all "P" elements
     */
    odx201.P[] getPArray();


    /**
     * Gets ith "P" element
     */
    odx201.P getPArray(int i);


    /**
     * Returns number of "P" element
     */
    int sizeOfPArray();


    /**
     * Sets array of all "P" element
     */
    void setPArray(odx201.P[] pArray);


    /**
     * Sets ith "P" element
     */
    void setPArray(int i, odx201.P p);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "P" element
     */
    odx201.P insertNewP(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "P" element
     */
    odx201.P addNewP();


    /**
     * Removes the ith "P" element
     */
    void removeP(int i);


    /**
     * Gets array of all "UL" elements
     */
    List<UlDocument.Ul> getUlList();


    /**
     * Gets array of all "UL" elements
     */
    UlDocument.Ul[] getUlArray();


    /**
     * Gets ith "UL" element
     */
    UlDocument.Ul getUlArray(int i);


    /**
     * Returns number of "UL" element
     */
    int sizeOfUlArray();


    /**
     * Sets array of all "UL" element
     */
    void setUlArray(UlDocument.Ul[] ulArray);


    /**
     * Sets ith "UL" element
     */
    void setUlArray(int i, UlDocument.Ul ul);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "UL" element
     */
    UlDocument.Ul insertNewUl(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "UL" element
     */
    UlDocument.Ul addNewUl();


    /**
     * Removes the ith "UL" element
     */
    void removeUl(int i);


    /**
     * Gets array of all "OL" elements
     */
    List<OlDocument.Ol> getOlList();


    /**
     * Gets array of all "OL" elements
     */
    OlDocument.Ol[] getOlArray();


    /**
     * Gets ith "OL" element
     */
    OlDocument.Ol getOlArray(int i);


    /**
     * Returns number of "OL" element
     */
    int sizeOfOlArray();


    /**
     * Sets array of all "OL" element
     */
    void setOlArray(OlDocument.Ol[] olArray);


    /**
     * Sets ith "OL" element
     */
    void setOlArray(int i, OlDocument.Ol ol);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "OL" element
     */
    OlDocument.Ol insertNewOl(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "OL" element
     */
    OlDocument.Ol addNewOl();


    /**
     * Removes the ith "OL" element
     */
    void removeOl(int i);


    /**
     * Gets array of all "BR" elements
     */
    List<XmlObject> getBrList();


    /**
     * Gets array of all "BR" elements
     */
    XmlObject[] getBrArray();


    /**
     * Gets ith "BR" element
     */
    XmlObject getBrArray(int i);


    /**
     * Returns number of "BR" element
     */
    int sizeOfBrArray();


    /**
     * Sets array of all "BR" element
     */
    void setBrArray(XmlObject[] brArray);


    /**
     * Sets ith "BR" element
     */
    void setBrArray(int i, XmlObject br);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "BR" element
     */
    XmlObject insertNewBr(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "BR" element
     */
    XmlObject addNewBr();


    /**
     * Removes the ith "BR" element
     */
    void removeBr(int i);


    /**
     * Gets array of all "I" elements
     */
    List<IDocument.I> getIList();


    /**
     * Gets array of all "I" elements
     */
    IDocument.I[] getIArray();


    /**
     * Gets ith "I" element
     */
    IDocument.I getIArray(int i);


    /**
     * Returns number of "I" element
     */
    int sizeOfIArray();


    /**
     * Sets array of all "I" element
     */
    void setIArray(IDocument.I[] iArray);


    /**
     * Sets ith "I" element
     */
    void setIArray(int i, IDocument.I i2);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "I" element
     */
    IDocument.I insertNewI(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "I" element
     */
    IDocument.I addNewI();


    /**
     * Removes the ith "I" element
     */
    void removeI(int i);


    /**
     * Gets array of all "B" elements
     */
    List<BDocument.B> getBList();


    /**
     * Gets array of all "B" elements
     */
    BDocument.B[] getBArray();


    /**
     * Gets ith "B" element
     */
    BDocument.B getBArray(int i);


    /**
     * Returns number of "B" element
     */
    int sizeOfBArray();


    /**
     * Sets array of all "B" element
     */
    void setBArray(BDocument.B[] bArray);


    /**
     * Sets ith "B" element
     */
    void setBArray(int i, BDocument.B b);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "B" element
     */
    BDocument.B insertNewB(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "B" element
     */
    BDocument.B addNewB();


    /**
     * Removes the ith "B" element
     */
    void removeB(int i);


    /**
     * Gets array of all "SUB" elements
     */
    List<SubDocument.Sub> getSubList();


    /**
     * Gets array of all "SUB" elements
     */
    SubDocument.Sub[] getSubArray();


    /**
     * Gets ith "SUB" element
     */
    SubDocument.Sub getSubArray(int i);


    /**
     * Returns number of "SUB" element
     */
    int sizeOfSubArray();


    /**
     * Sets array of all "SUB" element
     */
    void setSubArray(SubDocument.Sub[] subArray);


    /**
     * Sets ith "SUB" element
     */
    void setSubArray(int i, SubDocument.Sub sub);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUB" element
     */
    SubDocument.Sub insertNewSub(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "SUB" element
     */
    SubDocument.Sub addNewSub();


    /**
     * Removes the ith "SUB" element
     */
    void removeSub(int i);


    /**
     * Gets array of all "SUP" elements
     */
    List<SupDocument.Sup> getSupList();


    /**
     * Gets array of all "SUP" elements
     */
    SupDocument.Sup[] getSupArray();


    /**
     * Gets ith "SUP" element
     */
    SupDocument.Sup getSupArray(int i);


    /**
     * Returns number of "SUP" element
     */
    int sizeOfSupArray();


    /**
     * Sets array of all "SUP" element
     */
    void setSupArray(SupDocument.Sup[] supArray);


    /**
     * Sets ith "SUP" element
     */
    void setSupArray(int i, SupDocument.Sup sup);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUP" element
     */
    SupDocument.Sup insertNewSup(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "SUP" element
     */
    SupDocument.Sup addNewSup();


    /**
     * Removes the ith "SUP" element
     */
    void removeSup(int i);
}

/*
 * Declares the XMLBeans view of the inline complex type, whose children are br, i, b, sub and sup.
 * Each of the five names gets nine accessors: list and array views, indexed get and set, a count,
 * indexed insert, append and remove. Each index counts only children of that name. B, I, Sub and
 * Sup all extend Inline, so every inline child except br carries these same accessors, and inline
 * markup nests to any depth, such as a b inside an i inside a sup.
 */
package odx201.cc;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sC25B98F24A1F7FA3172B37652DAB7000.TypeSystemHolder;

/**
 * An XML inline type.
 *
 * This is a complex type.
 */
public interface Inline extends XmlObject
{
    /**
     * Resolved by its handle string from TypeSystemHolder.typeSystem, the same type system the
     * element types use. IDocument.I, BDocument.B, SubDocument.Sub and SupDocument.Sup all inherit
     * from this interface, so code written against Inline can walk any of them. A recursive walk
     * visits the children of each name and then recurses into the i, b, sub and sup results, while
     * br values, typed as bare XmlObject, end the descent.
     */
    public static final DocumentFactory<Inline> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "inline6662type");
    /**
     * Must stay below Factory, since interface fields initialise in textual order and an earlier
     * read of Factory would see null. As an indexed example, take two i children: getIArray(1)
     * returns the second one, and setIArray(1, x) replaces it in place, leaving sizeOfIArray at 2.
     * By contrast, insertNewI(1) would grow the count to 3 and push the old second child to index
     * 2. In setIArray(int, IDocument.I) the int is the position and i2 is the element, since i
     * already names the index.
     */
    public static final SchemaType type = Inline.Factory.getType();

    /**
     * Gets list of all "br" elements
     */
    List<XmlObject> getBrList();

    /**
     * Gets array of all "br" elements
     */
    XmlObject[] getBrArray();

    /**
     * Gets ith "br" element
     */
    XmlObject getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(XmlObject[] br);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, XmlObject br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    XmlObject insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    XmlObject addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets list of all "i" elements
     */
    List<IDocument.I> getIList();

    /**
     * Gets array of all "i" elements
     */
    IDocument.I[] getIArray();

    /**
     * Gets ith "i" element
     */
    IDocument.I getIArray(int i);

    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();

    /**
     * Sets array of all "i" element
     */
    void setIArray(IDocument.I[] i);

    /**
     * Sets ith "i" element
     */
    void setIArray(int i, IDocument.I i2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    IDocument.I insertNewI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    IDocument.I addNewI();

    /**
     * Removes the ith "i" element
     */
    void removeI(int i);

    /**
     * Gets list of all "b" elements
     */
    List<BDocument.B> getBList();

    /**
     * Gets array of all "b" elements
     */
    BDocument.B[] getBArray();

    /**
     * Gets ith "b" element
     */
    BDocument.B getBArray(int i);

    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();

    /**
     * Sets array of all "b" element
     */
    void setBArray(BDocument.B[] b);

    /**
     * Sets ith "b" element
     */
    void setBArray(int i, BDocument.B b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    BDocument.B insertNewB(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    BDocument.B addNewB();

    /**
     * Removes the ith "b" element
     */
    void removeB(int i);

    /**
     * Gets list of all "sub" elements
     */
    List<SubDocument.Sub> getSubList();

    /**
     * Gets array of all "sub" elements
     */
    SubDocument.Sub[] getSubArray();

    /**
     * Gets ith "sub" element
     */
    SubDocument.Sub getSubArray(int i);

    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "sub" element
     */
    void setSubArray(SubDocument.Sub[] sub);

    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, SubDocument.Sub sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    SubDocument.Sub insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    SubDocument.Sub addNewSub();

    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);

    /**
     * Gets list of all "sup" elements
     */
    List<SupDocument.Sup> getSupList();

    /**
     * Gets array of all "sup" elements
     */
    SupDocument.Sup[] getSupArray();

    /**
     * Gets ith "sup" element
     */
    SupDocument.Sup getSupArray(int i);

    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();

    /**
     * Sets array of all "sup" element
     */
    void setSupArray(SupDocument.Sup[] sup);

    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, SupDocument.Sup sup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    SupDocument.Sup insertNewSup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    SupDocument.Sup addNewSup();

    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
}

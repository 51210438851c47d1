/*
 * Binds an XML element whose content holds repeating br, i, b, sub and sup children, and gives
 * each child name the same set of accessors: a live list view, whole-array get and set, indexed
 * get and set, count, insert, append and remove. Every accessor looks up its child name in
 * PROPERTY_QNAME and hands the work to the backing store from get_store(). Most accessors lock
 * monitor() and call check_orphaned() before touching the store. This serializes reads and edits
 * from several threads on one document, and an object detached from its store fails before any
 * store access.
 */
package odx201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.BDocument;
import odx201.IDocument;
import odx201.Inline;
import odx201.SubDocument;
import odx201.SupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InlineImpl extends XmlComplexContentImpl implements Inline
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is kept by the base class and describes this element's content model.
     */
    public InlineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in no namespace. The position in this array ties each group of
     * accessors to its element: 0 is br, 1 is i, 2 is b, 3 is sub and 4 is sup. Reordering the
     * entries would silently swap which children each method reads and writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "br"),
        new QName("", "i"),
        new QName("", "b"),
        new QName("", "sub"),
        new QName("", "sup"),
    };
    
    @Override
    public List<XmlObject> getBrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy of the children. Each get, set, add, remove or size
            // on it calls back into the five accessors passed here, so it tracks later changes to
            // the document.
            return new JavaListXmlObject<>(this::getBrArray, this::setBrArray, this::insertNewBr, this::removeBr, this::sizeOfBrArray);
        }
    }
    
    @Override
    public XmlObject[] getBrArray()
    {
        // Collects every br child into a new array. The empty XmlObject[0] only fixes the runtime
        // array type, so an element with no br children yields a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new XmlObject[0]);
    }
    
    @Override
    public XmlObject getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The index counts br children only, not all children: in the content <br/><i/><br/>,
            // index 1 finds the second br. A null result means there is no br at that position,
            // and it is reported as IndexOutOfBoundsException rather than returned.
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts br children only, so <br/><i/><br/> gives 2.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setBrArray(XmlObject[] brArray)
    {
        check_orphaned();
        // Replaces the whole set of br children with the given elements, so passing an empty array
        // leaves no br children.
        arraySetterHelper(brArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setBrArray(int i, XmlObject br)
    {
        // Overwrites the br already at position i with the value of br. Nothing is inserted, so i
        // must address an existing br child.
        generatedSetterHelperImpl(br, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public XmlObject insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Creates an empty br that becomes the br at index i. The br previously at i and any
            // after it move up by one, and the new object is returned for the caller to fill.
            target = (XmlObject)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds an empty br child and returns it for the caller to fill. Unlike insertNewBr it
            // takes no position and leaves placement to the store.
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The position counts br children only, so removeBr(0) on <i/><br/> removes the br and
            // leaves the i untouched.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    @Override
    public List<IDocument.I> getIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-list arrangement as the br group, but wired to the i accessors, so
            // elements read through it are typed as IDocument.I.
            return new JavaListXmlObject<>(this::getIArray, this::setIArray, this::insertNewI, this::removeI, this::sizeOfIArray);
        }
    }
    
    @Override
    public IDocument.I[] getIArray()
    {
        // The IDocument.I[0] prototype makes the result an IDocument.I array; only children named
        // i are collected.
        return getXmlObjectArray(PROPERTY_QNAME[1], new IDocument.I[0]);
    }
    
    @Override
    public IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // The cast relies on the store building children named i as IDocument.I instances, so
            // the position again counts i children only.
            target = (IDocument.I)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    @Override
    public void setIArray(IDocument.I[] iArray)
    {
        check_orphaned();
        arraySetterHelper(iArray, PROPERTY_QNAME[1]);
    }
    
    @Override
    public void setIArray(int i, IDocument.I i1)
    {
        // Here i is the position and i1 is the new value, because the index parameter already uses
        // the name i. As with setBrArray(int, XmlObject), the i child at that position must
        // already exist.
        generatedSetterHelperImpl(i1, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Inserts among i children only. For example, with two i children, insertNewI(0) makes
            // the new one index 0, and the former first and second move to 1 and 2.
            target = (IDocument.I)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    @Override
    public IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    @Override
    public List<BDocument.B> getBList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wired to PROPERTY_QNAME[2], which is b and not i. The i and b groups differ only in
            // this index and the element type.
            return new JavaListXmlObject<>(this::getBArray, this::setBArray, this::insertNewB, this::removeB, this::sizeOfBArray);
        }
    }
    
    @Override
    public BDocument.B[] getBArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[2], new BDocument.B[0]);
    }
    
    @Override
    public BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named b; i, br, sub and sup children do not affect the result.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    @Override
    public void setBArray(BDocument.B[] bArray)
    {
        check_orphaned();
        arraySetterHelper(bArray, PROPERTY_QNAME[2]);
    }
    
    @Override
    public void setBArray(int i, BDocument.B b)
    {
        generatedSetterHelperImpl(b, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    @Override
    public BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the b at position i among b children. Any later b children shift down by
            // one, so a following removeB(i) removes what was the next b.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    @Override
    public List<SubDocument.Sub> getSubList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over the sub children, backed by the sub accessors below through
            // PROPERTY_QNAME[3].
            return new JavaListXmlObject<>(this::getSubArray, this::setSubArray, this::insertNewSub, this::removeSub, this::sizeOfSubArray);
        }
    }
    
    @Override
    public SubDocument.Sub[] getSubArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new SubDocument.Sub[0]);
    }
    
    @Override
    public SubDocument.Sub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    @Override
    public void setSubArray(SubDocument.Sub[] subArray)
    {
        check_orphaned();
        // Replaces every existing sub child with the contents of subArray. Other child kinds are
        // not touched.
        arraySetterHelper(subArray, PROPERTY_QNAME[3]);
    }
    
    @Override
    public void setSubArray(int i, SubDocument.Sub sub)
    {
        generatedSetterHelperImpl(sub, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public SubDocument.Sub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    @Override
    public SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    @Override
    public List<SupDocument.Sup> getSupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over the sup children, backed by the sup accessors below through
            // PROPERTY_QNAME[4].
            return new JavaListXmlObject<>(this::getSupArray, this::setSupArray, this::insertNewSup, this::removeSup, this::sizeOfSupArray);
        }
    }
    
    @Override
    public SupDocument.Sup[] getSupArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new SupDocument.Sup[0]);
    }
    
    @Override
    public SupDocument.Sup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // A missing sup at position i gives null here, which becomes
            // IndexOutOfBoundsException. Callers that may see fewer children should check
            // sizeOfSupArray() first.
            target = (SupDocument.Sup)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    @Override
    public void setSupArray(SupDocument.Sup[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, PROPERTY_QNAME[4]);
    }
    
    @Override
    public void setSupArray(int i, SupDocument.Sup sup)
    {
        generatedSetterHelperImpl(sup, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public SupDocument.Sup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    @Override
    public SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same per-name positional removal as the other groups, applied to sup children.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
}

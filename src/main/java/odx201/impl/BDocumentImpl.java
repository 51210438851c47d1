/*
 * Wraps a document whose root is one unqualified b element and gives get, set and addNew access to
 * it. The nested BImpl is the binding for b, takes all of its content handling from InlineImpl and
 * adds only a constructor.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.BDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one b element.
 */

public class BDocumentImpl extends XmlComplexContentImpl implements BDocument
{
    private static final long serialVersionUID = 1L;
    
    public BDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName B$0 = new QName("", "b");
    
    /**
     * Gets the "b" element
     */
    @Override
    public BDocument.B getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B$0, 0);
            if (target == null)
            {
                // A new document has no b yet, so this returns null until setB or addNewB is
                // called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "b" element
     */
    @Override
    public void setB(BDocument.B b)
    {
        generatedSetterHelperImpl(b, B$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "b" element
     */
    @Override
    public BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // Appends without checking for an existing b, and getB keeps returning the first one.
            target = (BDocument.B)get_store().add_element_user(B$0);
            return target;
        }
    }
    /**
     * An XML b.
     *
     * This is a complex type.
     */
    public static class BImpl extends InlineImpl implements BDocument.B
    {
        private static final long serialVersionUID = 1L;
        
        public BImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

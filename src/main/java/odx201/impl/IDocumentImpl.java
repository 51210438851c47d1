/*
 * Wraps a document whose root is the unqualified "i" element, with its content modelled by the
 * nested IImpl on the inline type. Each access locks the object's monitor, checks that the object
 * is not orphaned and then works on the backing store. getI returns the root or null, setI
 * replaces the root or creates it, and addNewI appends a fresh empty one.
 */
package odx201.impl;

import odx201.IDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: i
 * Java type: odx201.IDocument
 */
public class IDocumentImpl extends XmlComplexContentImpl implements IDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unprefixed "i" with no default namespace matches this
     * lookup.
     */
    private static final javax.xml.namespace.QName I$0 = 
        new javax.xml.namespace.QName("", "i");
    
    
    /**
     * Gets the "i" element
     */
    public odx201.IDocument.I getI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.IDocument.I target = null;
            target = (odx201.IDocument.I)get_store().find_element_user(I$0, 0);
            // A document with no "i" element yet, such as a freshly created one, gives null here
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i" element
     */
    public void setI(odx201.IDocument.I i)
    {
        // Mode 1 is the singleton setter: it overwrites the first "i" element, or creates it when
        // none exists.
        generatedSetterHelperImpl(i, I$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "i" element
     */
    public odx201.IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            odx201.IDocument.I target = null;
            target = (odx201.IDocument.I)get_store().add_element_user(I$0);
            return target;
        }
    }
    /**
     * An XML "i" element, based on the inline content type.
     */
    public static class IImpl extends odx201.impl.InlineImpl implements odx201.IDocument.I
    {
        private static final long serialVersionUID = 1L;
        
        public IImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

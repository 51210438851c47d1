/*
 * Models a document whose single root is an unqualified ol element, together with that element's
 * repeated li children. OlDocumentImpl reaches the ol through find_element_user at index 0, and
 * the nested OlImpl offers indexed and list access to the li elements keyed by LI$0. A caller
 * first gets or creates the ol with getOl or addNewOl, then works on its li items through the
 * returned Ol. Each method that touches the store either locks monitor() and calls
 * check_orphaned() first, or hands off to an XmlObjectBase setter helper.
 */
package odx201.impl;

import odx201.LiDocument;
import odx201.OlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ol element.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName OL$0 =
        new javax.xml.namespace.QName("", "ol");
    
    
    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ol" element
     */
    @Override
    public OlDocument.Ol getOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Only the first ol counts; null means the document has no ol yet, and a caller must
            // then use addNewOl or setOl before reading any li items.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ol" element
     */
    @Override
    public void setOl(OlDocument.Ol ol)
    {
        // SINGLETON kind targets index 0: the ol already there takes the argument's value, or one
        // is created if none exists, so this never yields a second ol.
        generatedSetterHelperImpl(ol, OL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ol" element
     */
    @Override
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends without checking for an existing ol; if one is already present the document
            // then holds two, and getOl still returns the first.
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol.
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol
    {
        private static final long serialVersionUID = 1L;
        
        private static final javax.xml.namespace.QName LI$0 =
            new javax.xml.namespace.QName("", "li");
        
        
        public OlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets a List of "li" elements
         */
        @Override
        public java.util.List<LiDocument.Li> getLiList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each list operation calls back into the li methods below, so edits made through
                // the list change the store directly and later calls see them.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LiDocument.Li>(
                    this::getLiArray,
                    this::setLiArray,
                    this::insertNewLi,
                    this::removeLi,
                    this::sizeOfLiArray
                );
            }
        }
        
        /**
         * Gets array of all "li" elements
         */
        @Override
        public LiDocument.Li[] getLiArray()
        {
            return getXmlObjectArray(LI$0, new LiDocument.Li[0]);
        }
        
        /**
         * Gets ith "li" element
         */
        @Override
        public LiDocument.Li getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                // Null here means i is past the last li, for example i = 3 with three items (valid
                // indexes 0 to 2), which becomes an IndexOutOfBoundsException.
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        @Override
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(LiDocument.Li[] liArray)
        {
            check_orphaned();
            arraySetterHelper(liArray, LI$0);
        }
        
        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(int i, LiDocument.Li li)
        {
            // ARRAYITEM kind replaces the content of the existing ith li rather than adding one,
            // so i must already be a valid index.
            generatedSetterHelperImpl(li, LI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public LiDocument.Li insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public LiDocument.Li addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().add_element_user(LI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LI$0, i);
            }
        }
    }
}

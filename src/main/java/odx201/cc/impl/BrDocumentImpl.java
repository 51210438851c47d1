/*
 * Wraps a document whose single child is a br element, held as an untyped XmlObject, with read,
 * replace and create operations on the XMLBeans store.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;

import odx201.cc.BrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument {
   private static final long serialVersionUID = 1L;
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("", "br")};

   public BrDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public XmlObject getBr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         // Null means the document holds no br yet; addNewBr creates one.
         return target == null ? null : target;
      }
   }

   public void setBr(XmlObject br) {
      // The short 1 selects the single-element mode at index 0: it overwrites the existing br or
      // adds one when none exists.
      this.generatedSetterHelperImpl(br, PROPERTY_QNAME[0], 0, (short)1);
   }

   public XmlObject addNewBr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
}

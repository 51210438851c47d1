/*
 * Wraps a document whose root child is a CATALOG element, giving typed read, replace and create
 * access to it through the XMLBeans store.
 */
package odx201.cc.impl;

import javax.xml.namespace.QName;

import odx201.cc.CATALOG;
import odx201.cc.CATALOGDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CATALOGDocumentImpl extends XmlComplexContentImpl implements CATALOGDocument {
   private static final long serialVersionUID = 1L;
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("", "CATALOG")};

   public CATALOGDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public CATALOG getCATALOG() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CATALOG target = null;
         target = (CATALOG)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         // Null means no CATALOG element exists yet; call addNewCATALOG to create one.
         return target == null ? null : target;
      }
   }

   public void setCATALOG(CATALOG catalog) {
      // The short 1 treats CATALOG as a single element at index 0, overwriting it or adding it
      // when absent.
      this.generatedSetterHelperImpl(catalog, PROPERTY_QNAME[0], 0, (short)1);
   }

   public CATALOG addNewCATALOG() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CATALOG target = null;
         target = (CATALOG)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }
}

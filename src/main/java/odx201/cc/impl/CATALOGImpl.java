/*
 * Maps a CATALOG element onto typed accessors: a text child SHORT-NAME, three optional single
 * children COMPANY-DATAS, ADMIN-DATA and ABLOCKS, and two nested classes. The nested classes give
 * list-style access to the repeating COMPANY-DATA and ABLOCK entries inside those wrappers. Each
 * optional child follows the same get, isSet, set, addNew and unset pattern against index 0 of its
 * element name. Methods that lock the store monitor also first check that the object is still
 * attached before reading or changing the store.
 */
package odx201.cc.impl;

import java.util.List;

import javax.xml.namespace.QName;

import odx201.cc.ABLOCK;
import odx201.cc.ADMINDATA;
import odx201.cc.CATALOG;
import odx201.cc.COMPANYDATA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CATALOGImpl extends XmlComplexContentImpl implements CATALOG {
   private static final long serialVersionUID = 1L;
   /**
    * Positions 0 to 3 name SHORT-NAME, COMPANY-DATAS, ADMIN-DATA and ABLOCKS in the empty
    * namespace; each accessor indexes this table by position.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("", "SHORT-NAME"), new QName("", "COMPANY-DATAS"), new QName("", "ADMIN-DATA"), new QName("", "ABLOCKS")};

   public CATALOGImpl(SchemaType sType) {
      super(sType);
   }

   public String getSHORTNAME() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         // Reads the text of the first SHORT-NAME; null means the element is absent.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetSHORTNAME() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         // Returns the element as a typed XmlString instead of its text, or null when absent.
         target = (XmlString)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         return target;
      }
   }

   public void setSHORTNAME(String shortname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-create keeps a single SHORT-NAME: the first existing one is reused and a new
         // element is added only when none exists.
         target = (SimpleValue)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         }

         target.setStringValue(shortname);
      }
   }

   public void xsetSHORTNAME(XmlString shortname) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         }

         // set writes the given value into the element held in this catalog rather than linking
         // the passed object in.
         target.set(shortname);
      }
   }

   /**
    * COMPANYDATAS resolves to the nested CATALOG.COMPANYDATAS type, inherited through the
    * implemented interface without an import.
    */
   public COMPANYDATAS getCOMPANYDATAS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COMPANYDATAS target = null;
         target = (COMPANYDATAS)this.get_store().find_element_user(PROPERTY_QNAME[1], 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCOMPANYDATAS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True when at least one COMPANY-DATAS element is present.
         return this.get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
   }

   public void setCOMPANYDATAS(COMPANYDATAS companydatas) {
      // The short 1 is the single-element mode: it overwrites the COMPANY-DATAS at index 0 or adds
      // one when absent.
      this.generatedSetterHelperImpl(companydatas, PROPERTY_QNAME[1], 0, (short)1);
   }

   public COMPANYDATAS addNewCOMPANYDATAS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COMPANYDATAS target = null;
         target = (COMPANYDATAS)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   public void unsetCOMPANYDATAS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first COMPANY-DATAS, at index 0.
         this.get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
   }

   public ADMINDATA getADMINDATA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ADMINDATA target = null;
         target = (ADMINDATA)this.get_store().find_element_user(PROPERTY_QNAME[2], 0);
         // Null means ADMIN-DATA is absent; check isSetADMINDATA or call addNewADMINDATA.
         return target == null ? null : target;
      }
   }

   public boolean isSetADMINDATA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
   }

   public void setADMINDATA(ADMINDATA admindata) {
      this.generatedSetterHelperImpl(admindata, PROPERTY_QNAME[2], 0, (short)1);
   }

   public ADMINDATA addNewADMINDATA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ADMINDATA target = null;
         target = (ADMINDATA)this.get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }

   public void unsetADMINDATA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Drops the ADMIN-DATA element at index 0, after which isSetADMINDATA reports false if it
         // was the only one.
         this.get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
   }

   public ABLOCKS getABLOCKS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ABLOCKS target = null;
         target = (ABLOCKS)this.get_store().find_element_user(PROPERTY_QNAME[3], 0);
         // ABLOCKS also resolves to the nested type from CATALOG; null means the wrapper is
         // absent.
         return target == null ? null : target;
      }
   }

   public boolean isSetABLOCKS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[3]) != 0;
      }
   }

   public void setABLOCKS(ABLOCKS ablocks) {
      this.generatedSetterHelperImpl(ablocks, PROPERTY_QNAME[3], 0, (short)1);
   }

   public ABLOCKS addNewABLOCKS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ABLOCKS target = null;
         target = (ABLOCKS)this.get_store().add_element_user(PROPERTY_QNAME[3]);
         return target;
      }
   }

   public void unsetABLOCKS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first ABLOCKS wrapper together with every ABLOCK entry inside it.
         this.get_store().remove_element(PROPERTY_QNAME[3], 0);
      }
   }

   /**
    * Wrapper content with repeating ABLOCK children, exposed through the same list, array, count,
    * insert, add and remove operations BlockImpl gives p.
    */
   public static class ABLOCKSImpl extends XmlComplexContentImpl implements CATALOG.ABLOCKS {
      private static final long serialVersionUID = 1L;
      private static final QName[] PROPERTY_QNAME = new QName[]{new QName("", "ABLOCK")};

      public ABLOCKSImpl(SchemaType sType) {
         super(sType);
      }

      public List<ABLOCK> getABLOCKList() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Live list whose every read and change goes through the five ABLOCK methods passed
            // here.
            return new JavaListXmlObject<>(this::getABLOCKArray, this::setABLOCKArray, this::insertNewABLOCK, this::removeABLOCK, this::sizeOfABLOCKArray);
         }
      }

      public ABLOCK[] getABLOCKArray() {
         return (ABLOCK[])this.getXmlObjectArray(PROPERTY_QNAME[0], new ABLOCK[0]);
      }

      public ABLOCK getABLOCKArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ABLOCK target = null;
            // A null lookup, meaning no ABLOCK at index i, becomes an IndexOutOfBoundsException.
            target = (ABLOCK)this.get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfABLOCKArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[0]);
         }
      }

      public void setABLOCKArray(ABLOCK[] ablockArray) {
         this.check_orphaned();
         // Makes the ABLOCK children match the array; an empty array removes them all.
         this.arraySetterHelper(ablockArray, PROPERTY_QNAME[0]);
      }

      public void setABLOCKArray(int i, ABLOCK ablock) {
         // The short 2 overwrites the ABLOCK already at index i rather than adding one.
         this.generatedSetterHelperImpl(ablock, PROPERTY_QNAME[0], i, (short)2);
      }

      public ABLOCK insertNewABLOCK(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ABLOCK target = null;
            // Creates an empty ABLOCK at position i, shifting the former i-th and later entries up
            // by one.
            target = (ABLOCK)this.get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
         }
      }

      public ABLOCK addNewABLOCK() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ABLOCK target = null;
            target = (ABLOCK)this.get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
         }
      }

      public void removeABLOCK(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Later ABLOCK entries move down one index after a removal.
            this.get_store().remove_element(PROPERTY_QNAME[0], i);
         }
      }
   }

   /**
    * Same repeating-child pattern as ABLOCKSImpl, applied to COMPANY-DATA entries inside the
    * COMPANY-DATAS wrapper.
    */
   public static class COMPANYDATASImpl extends XmlComplexContentImpl implements CATALOG.COMPANYDATAS {
      private static final long serialVersionUID = 1L;
      private static final QName[] PROPERTY_QNAME = new QName[]{new QName("", "COMPANY-DATA")};

      public COMPANYDATASImpl(SchemaType sType) {
         super(sType);
      }

      public List<COMPANYDATA> getCOMPANYDATAList() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Live list view routed through the COMPANY-DATA methods below.
            return new JavaListXmlObject<>(this::getCOMPANYDATAArray, this::setCOMPANYDATAArray, this::insertNewCOMPANYDATA, this::removeCOMPANYDATA, this::sizeOfCOMPANYDATAArray);
         }
      }

      public COMPANYDATA[] getCOMPANYDATAArray() {
         // Collects all COMPANY-DATA children in document order; none gives an empty array.
         return (COMPANYDATA[])this.getXmlObjectArray(PROPERTY_QNAME[0], new COMPANYDATA[0]);
      }

      public COMPANYDATA getCOMPANYDATAArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            COMPANYDATA target = null;
            // An out-of-range i gives a null lookup, which is turned into an
            // IndexOutOfBoundsException.
            target = (COMPANYDATA)this.get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfCOMPANYDATAArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_QNAME[0]);
         }
      }

      public void setCOMPANYDATAArray(COMPANYDATA[] companydataArray) {
         this.check_orphaned();
         this.arraySetterHelper(companydataArray, PROPERTY_QNAME[0]);
      }

      public void setCOMPANYDATAArray(int i, COMPANYDATA companydata) {
         // The short 2 replaces the entry at index i and does not extend the sequence.
         this.generatedSetterHelperImpl(companydata, PROPERTY_QNAME[0], i, (short)2);
      }

      public COMPANYDATA insertNewCOMPANYDATA(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            COMPANYDATA target = null;
            target = (COMPANYDATA)this.get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
         }
      }

      public COMPANYDATA addNewCOMPANYDATA() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            COMPANYDATA target = null;
            // Adds a new empty COMPANY-DATA and returns it so the caller can fill it.
            target = (COMPANYDATA)this.get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
         }
      }

      public void removeCOMPANYDATA(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Index i counts only COMPANY-DATA children; later ones shift down after removal.
            this.get_store().remove_element(PROPERTY_QNAME[0], i);
         }
      }
   }
}

/*
 * Extends FLASHDATAImpl with access to a single DATAFILE child element, which callers can read,
 * overwrite or create under the store lock.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.DATAFILE;
import odx201.EXTERNFLASHDATA;

import org.apache.xmlbeans.SchemaType;

public class EXTERNFLASHDATAImpl extends FLASHDATAImpl implements EXTERNFLASHDATA {
    private static final long serialVersionUID = 1L;
    /**
     * This private name table is separate from any table in FLASHDATAImpl; index 0 here refers
     * only to DATAFILE.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("", "DATAFILE"),
    };

    public EXTERNFLASHDATAImpl(SchemaType type) {
        super(type);
    }

    @Override
    public DATAFILE getDATAFILE() {
        synchronized (monitor()) {
            check_orphaned();
            DATAFILE target = null;
            target = (DATAFILE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when DATAFILE is absent.
            return target == null ? null : target;
        }
    }

    @Override
    public void setDATAFILE(DATAFILE datafile) {
        // Uses the single-element kind: the first DATAFILE is overwritten, or one is appended if
        // none exists.
        generatedSetterHelperImpl(datafile, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public DATAFILE addNewDATAFILE() {
        synchronized (monitor()) {
            check_orphaned();
            DATAFILE target = null;
            // Always appends, so calling this when a DATAFILE already exists adds a second one.
            target = (DATAFILE) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}

/*
 * Wraps an unqualified li element and offers get, replace and append on it through the XMLBeans
 * store. Each of these runs under the document monitor after checking that the object is still
 * attached. The nested class has only a constructor, so all of its behaviour comes from FlowImpl.
 */
package odx201.impl;

import javax.xml.namespace.QName;

import odx201.LiDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument {
    private static final long serialVersionUID = 1L;
    private static final QName[] PROPERTY_QNAME = {new QName("", "li")};

    public LiDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Li getLi() {
        Li li;
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the first li child and yields null when there is none.
            li = (Li) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (li == null) {
                li = null;
            }
        }
        return li;
    }

    @Override
    public void setLi(Li li) {
        // Mode 1 replaces the first li child, or creates it when none exists.
        generatedSetterHelperImpl(li, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public Li addNewLi() {
        Li li;
        synchronized (monitor()) {
            check_orphaned();
            li = (Li) get_store().add_element_user(PROPERTY_QNAME[0]);
        }
        return li;
    }

    public static class LiImpl extends FlowImpl implements Li {
        private static final long serialVersionUID = 1L;

        public LiImpl(SchemaType schemaType) {
            super(schemaType);
        }
    }
}

/*
 * Declares AUT-METHOD as an XmlString subtype with no extra accessors, so its text is read and
 * written through the inherited XmlString methods.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

/**
 * An XML AUT-METHOD.
 */
public interface AUTMETHOD extends XmlString {
    DocumentFactory<AUTMETHOD> Factory = new DocumentFactory<AUTMETHOD>(TypeSystemHolder.typeSystem,
        "autmethod57d7type");
    SchemaType type = Factory.getType();
}

/*
 * String-valued element with no members of its own, so its text is read and written through the
 * inherited XmlString methods such as getStringValue and setStringValue.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface EXTERNALACCESSMETHOD extends XmlString {
    DocumentFactory<EXTERNALACCESSMETHOD> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "externalaccessmethod1891type");
    SchemaType type = EXTERNALACCESSMETHOD.Factory.getType();
}

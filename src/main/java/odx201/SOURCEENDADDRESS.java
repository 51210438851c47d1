/*
 * Named hexBinary schema type adding only its Factory and type constants; its bytes are read and
 * written through the inherited XmlHexBinary accessors.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public interface SOURCEENDADDRESS extends XmlHexBinary {
    DocumentFactory<SOURCEENDADDRESS> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "sourceendaddressec39type");
    SchemaType type = Factory.getType();
}

/*
 * Marks another INFOCOMPONENT subtype with no members of its own, bound to its own schema type
 * through Factory and type.
 */
package odx201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s33C571A88834A9488BC53D724265CDC4.TypeSystemHolder;

public abstract interface VEHICLETYPE
  extends INFOCOMPONENT
{
  public static final DocumentFactory<VEHICLETYPE> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "vehicletype4a44type");
  public static final SchemaType type = Factory.getType();
}

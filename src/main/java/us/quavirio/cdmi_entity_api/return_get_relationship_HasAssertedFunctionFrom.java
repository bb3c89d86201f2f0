/*
 * Holds one return value, a list of CDMI_EntityAPI_tuple_7, and ties the class to its custom
 * serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasAssertedFunctionFrom_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasAssertedFunctionFrom_deserializer.class)
public class return_get_relationship_HasAssertedFunctionFrom {

	public List<CDMI_EntityAPI_tuple_7> return_1;
}

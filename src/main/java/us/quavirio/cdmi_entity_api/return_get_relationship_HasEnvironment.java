/*
 * Stores one list, return_1, mapped by the annotated converters to and from a JSON array whose
 * single element is that list.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasEnvironment_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasEnvironment_deserializer.class)
public class return_get_relationship_HasEnvironment {

	public List<CDMI_EntityAPI_tuple_139> return_1;
}

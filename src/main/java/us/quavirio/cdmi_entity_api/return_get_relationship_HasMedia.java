/*
 * Holds one list of CDMI_EntityAPI_tuple_273 values, and its annotations bind it to the custom
 * serializer and deserializer for JSON.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasMedia_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasMedia_deserializer.class)
public class return_get_relationship_HasMedia {
	public List<CDMI_EntityAPI_tuple_273> return_1;
}

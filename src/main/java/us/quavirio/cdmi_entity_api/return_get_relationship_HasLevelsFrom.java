/*
 * Holds a result list of CDMI_EntityAPI_tuple_117 values, which the annotated serializer and
 * deserializer convert to and from a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasLevelsFrom_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasLevelsFrom_deserializer.class)
public class return_get_relationship_HasLevelsFrom {
	public List<CDMI_EntityAPI_tuple_117> return_1;
}

/*
 * Stores the result list of CDMI_EntityAPI_tuple_68 values in return_1, and the annotations make
 * Jackson use the custom one-element-array format for it.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasMeasurement_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasMeasurement_deserializer.class)
public class return_get_relationship_HasMeasurement {
	public List<CDMI_EntityAPI_tuple_68> return_1;
}

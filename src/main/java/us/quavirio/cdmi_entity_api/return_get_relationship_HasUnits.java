/*
 * Holds one list of CDMI_EntityAPI_tuple_96 values, which the annotated serializer and
 * deserializer carry as the sole element of a JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasUnits_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasUnits_deserializer.class)
public class return_get_relationship_HasUnits {

	public List<CDMI_EntityAPI_tuple_96> return_1;

}

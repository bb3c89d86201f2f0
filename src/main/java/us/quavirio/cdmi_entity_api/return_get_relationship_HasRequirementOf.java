/*
 * Wraps one result list of CDMI_EntityAPI_tuple_86 values; the annotations name the custom
 * serializer and deserializer classes that handle its JSON conversion.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasRequirementOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasRequirementOf_deserializer.class)
public class return_get_relationship_HasRequirementOf {

	public List<CDMI_EntityAPI_tuple_86> return_1;

}

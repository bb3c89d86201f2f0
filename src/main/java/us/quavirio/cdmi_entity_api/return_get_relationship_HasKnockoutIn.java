/*
 * Wraps the result list of CDMI_EntityAPI_tuple_66 values in one public field, and its annotations
 * route JSON conversion through the custom serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasKnockoutIn_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasKnockoutIn_deserializer.class)
public class return_get_relationship_HasKnockoutIn {
	public List<CDMI_EntityAPI_tuple_66> return_1;
}

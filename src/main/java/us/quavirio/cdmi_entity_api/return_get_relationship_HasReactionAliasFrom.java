/*
 * Wraps one result list of CDMI_EntityAPI_tuple_80 values; its annotations hand JSON conversion to
 * the paired custom serializer and deserializer, using the form [[...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasReactionAliasFrom_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasReactionAliasFrom_deserializer.class)
public class return_get_relationship_HasReactionAliasFrom {

	public List<CDMI_EntityAPI_tuple_80> return_1;

}

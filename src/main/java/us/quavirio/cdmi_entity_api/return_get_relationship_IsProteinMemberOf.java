/*
 * Carries a CDMI_EntityAPI_tuple_79 list in return_1; the annotations direct Jackson to the named
 * serializer and deserializer, which use [[tuple, ...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IsProteinMemberOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsProteinMemberOf_deserializer.class)
public class return_get_relationship_IsProteinMemberOf
{
	public List<CDMI_EntityAPI_tuple_79> return_1;
}

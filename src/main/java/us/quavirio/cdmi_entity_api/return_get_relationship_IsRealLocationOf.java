/*
 * Stores a CDMI_EntityAPI_tuple_179 list in return_1; the annotations make Jackson use the two
 * named classes instead of its default field mapping.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IsRealLocationOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsRealLocationOf_deserializer.class)
public class return_get_relationship_IsRealLocationOf
{
	public List<CDMI_EntityAPI_tuple_179> return_1;
}

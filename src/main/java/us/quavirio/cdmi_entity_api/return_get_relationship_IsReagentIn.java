/*
 * Keeps a list of CDMI_EntityAPI_tuple_177 in return_1; through its annotations Jackson maps it to
 * and from [[tuple, ...]] using the named classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IsReagentIn_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsReagentIn_deserializer.class)
public class return_get_relationship_IsReagentIn
{
	public List<CDMI_EntityAPI_tuple_177> return_1;
}

/*
 * Keeps a list of CDMI_EntityAPI_tuple_173 in return_1; the annotations route Jackson's reading
 * and writing through the named classes, using [[tuple, ...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IsParticipatingAt_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsParticipatingAt_deserializer.class)
public class return_get_relationship_IsParticipatingAt
{
	public List<CDMI_EntityAPI_tuple_173> return_1;
}

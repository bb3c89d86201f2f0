/*
 * Holds a list of CDMI_EntityAPI_tuple_171, carried as the only element of a JSON array by the
 * classes its annotations name.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IsOwnerOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsOwnerOf_deserializer.class)
public class return_get_relationship_IsOwnerOf
{
	public List<CDMI_EntityAPI_tuple_171> return_1;
	
}

/*
 * Holds a list of CDMI_EntityAPI_tuple_1 and a list of field names as query arguments, which are
 * serialized to and from a two-slot JSON array by the bound classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_LocalizedCompound_serializer.class)
@JsonDeserialize(using=args_query_entity_LocalizedCompound_deserializer.class)
public class args_query_entity_LocalizedCompound {
	
	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;
}

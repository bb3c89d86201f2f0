/*
 * Represents the arguments of one query, a CDMI_EntityAPI_tuple_1 list and field names, and maps
 * them to and from a positional JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_Measurement_serializer.class)
@JsonDeserialize(using=args_query_entity_Measurement_deserializer.class)
public class args_query_entity_Measurement {
	
	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;
}

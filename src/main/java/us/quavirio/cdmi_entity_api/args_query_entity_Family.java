/*
 * Holds one query's arguments, a list of CDMI_EntityAPI_tuple_1 plus field names, and binds its
 * own positional array serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_Family_serializer.class)
@JsonDeserialize(using=args_query_entity_Family_deserializer.class)
public class args_query_entity_Family {
	
	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;
}

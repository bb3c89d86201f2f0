/*
 * Carries a query request as two lists, CDMI_EntityAPI_tuple_1 items and field names, which travel
 * as a two-element JSON array through the bound classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_Feature_serializer.class)
@JsonDeserialize(using=args_query_entity_Feature_deserializer.class)
public class args_query_entity_Feature {
	
	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;
}

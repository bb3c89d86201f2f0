/*
 * Holds a CDMI_EntityAPI_tuple_1 list and a string list, and the annotations hand its JSON reading
 * and writing to the two named TimeSeries classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_TimeSeries_serializer.class)
@JsonDeserialize(using=args_query_entity_TimeSeries_deserializer.class)
public class args_query_entity_TimeSeries {
	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;
}

/*
 * Holds start, count and fields, which Jackson writes and reads as a positional JSON array through
 * the serializer and deserializer named on the class.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_all_entities_TimeSeries_serializer.class)
@JsonDeserialize(using = args_all_entities_TimeSeries_deserializer.class)
public class args_all_entities_TimeSeries {
	public Integer start;
	public Integer count;
	public List<String> fields;
	
}

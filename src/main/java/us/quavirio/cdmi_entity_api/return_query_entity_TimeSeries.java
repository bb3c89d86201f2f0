/*
 * Holds a query result as a map from string keys to fields_TimeSeries values, exchanged as a
 * one-element JSON array by the annotated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_query_entity_TimeSeries_serializer.class)
@JsonDeserialize(using = return_query_entity_TimeSeries_deserializer.class)
public class return_query_entity_TimeSeries {
	public Map<String, fields_TimeSeries > return_1;

}

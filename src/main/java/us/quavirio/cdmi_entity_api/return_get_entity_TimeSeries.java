/*
 * Wraps a map from string key to fields_TimeSeries, sent and received as a one-element JSON array
 * via the annotated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_TimeSeries_serializer.class)
@JsonDeserialize(using=return_get_entity_TimeSeries_deserializer.class)
public class return_get_entity_TimeSeries {
	public Map<String,fields_TimeSeries> return_1;
}

/*
 * Holds a map from string keys to fields_Alignment values, with JSON conversion routed through the
 * Alignment serializer and deserializer named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_query_entity_Alignment_serializer.class)
@JsonDeserialize(using=return_query_entity_Alignment_deserializer.class)
public class return_query_entity_Alignment {

	public Map<String,fields_Alignment> return_1;

}

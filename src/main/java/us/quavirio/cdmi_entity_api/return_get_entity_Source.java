/*
 * Holds the single return value for a Source lookup, a map of fields_Source keyed by string.
 * Conversion is routed through its custom serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_Source_serializer.class)
@JsonDeserialize(using=return_get_entity_Source_deserializer.class)
public class return_get_entity_Source {
	public Map<String,fields_Source> return_1;
}

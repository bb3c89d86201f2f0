/*
 * Holds a map from string keys to fields_Genome values; the annotations name the custom serializer
 * and deserializer that Jackson uses for this type.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_all_entities_Genome_serializer.class)
@JsonDeserialize(using = return_all_entities_Genome_deserializer.class)
public class return_all_entities_Genome {
	public Map<String, fields_Genome> return_1;
}

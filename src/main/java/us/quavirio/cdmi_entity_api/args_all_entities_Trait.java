/*
 * Carries start, count and fields, and its annotations route Jackson conversion to a serializer
 * and deserializer that use a positional array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_all_entities_Trait_serializer.class)
@JsonDeserialize(using = args_all_entities_Trait_deserializer.class)
public class args_all_entities_Trait {
	public Integer start;
	public Integer count;
	public List<String> fields;
	
}

/*
 * Keeps start, count and fields, which the annotated serializer and deserializer map to and from a
 * JSON array of three elements in that order.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_all_entities_Variant_serializer.class)
@JsonDeserialize(using = args_all_entities_Variant_deserializer.class)
public class args_all_entities_Variant {
	public Integer start;
	public Integer count;
	public List<String> fields;
	
}

/*
 * Stores the start, count and fields values that its annotated Jackson serializer and deserializer
 * convert to and from a positional JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_all_entities_Tree_serializer.class)
@JsonDeserialize(using = args_all_entities_Tree_deserializer.class)
public class args_all_entities_Tree {
	public Integer start;
	public Integer count;
	public List<String> fields;
	
}

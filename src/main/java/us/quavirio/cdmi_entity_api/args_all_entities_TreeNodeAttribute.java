/*
 * Holds start, count and fields, and its annotations tell Jackson to convert it with the paired
 * serializer and deserializer, which use a three-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_all_entities_TreeNodeAttribute_serializer.class)
@JsonDeserialize(using = args_all_entities_TreeNodeAttribute_deserializer.class)
public class args_all_entities_TreeNodeAttribute {
	public Integer start;
	public Integer count;
	public List<String> fields;
	
}

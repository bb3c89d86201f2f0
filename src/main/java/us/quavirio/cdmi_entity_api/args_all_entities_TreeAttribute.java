/*
 * Holds start, count and fields, and its annotations make Jackson encode it as a JSON array, not
 * an object, through dedicated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_all_entities_TreeAttribute_serializer.class)
@JsonDeserialize(using = args_all_entities_TreeAttribute_deserializer.class)
public class args_all_entities_TreeAttribute {
	public Integer start;
	public Integer count;
	public List<String> fields;
	
}

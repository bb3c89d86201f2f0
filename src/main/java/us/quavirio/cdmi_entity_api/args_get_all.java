/*
 * Bundles object_names, filter_clause, parameters, fields and count, which the annotated Jackson
 * classes write and read as a five-element positional JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_get_all_serializer.class)
@JsonDeserialize(using = args_get_all_deserializer.class)
public class args_get_all {
	public String object_names;
	public String filter_clause;
	public List<String> parameters;
	public String fields;
	public Integer count;
	
}

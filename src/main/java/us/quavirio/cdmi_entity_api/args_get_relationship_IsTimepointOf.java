/*
 * Keeps the four list arguments of an IsTimepointOf relationship request. Jackson is pointed at
 * custom converters that use a positional JSON array form.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsTimepointOf_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsTimepointOf_deserializer.class)
public class args_get_relationship_IsTimepointOf {
	/**
	 * Serialized first; the three field lists follow in the order declared here.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

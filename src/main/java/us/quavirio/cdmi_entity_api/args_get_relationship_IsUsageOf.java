/*
 * Holds the four list arguments for an IsUsageOf relationship request. The annotations make
 * Jackson use positional array converters.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsUsageOf_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsUsageOf_deserializer.class)
public class args_get_relationship_IsUsageOf {
	/**
	 * Slot zero of the JSON array; the field lists follow.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

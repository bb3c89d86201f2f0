/*
 * Carries the ids and the from, relationship and to field-name lists for an IsTaxonomyOf request.
 * Its annotations route Jackson through the custom positional array converters.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsTaxonomyOf_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsTaxonomyOf_deserializer.class)
public class args_get_relationship_IsTaxonomyOf {
	/**
	 * Element zero of the serialized array; the other three lists follow in declaration order.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

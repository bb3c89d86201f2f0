/*
 * Carries the ids and the from, relationship and to field lists for an IsUsedBy relationship
 * request. It is bound by annotation to a custom serializer pair.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsUsedBy_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsUsedBy_deserializer.class)
public class args_get_relationship_IsUsedBy {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

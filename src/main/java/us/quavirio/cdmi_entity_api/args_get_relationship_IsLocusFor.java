/*
 * Holds four string lists that Jackson turns into, and rebuilds from, a single positional JSON
 * array through the serializer and deserializer named in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsLocusFor_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsLocusFor_deserializer.class)
public class args_get_relationship_IsLocusFor {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

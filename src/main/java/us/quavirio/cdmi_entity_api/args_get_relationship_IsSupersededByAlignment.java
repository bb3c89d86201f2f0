/*
 * Holds ids, from_fields, rel_fields and to_fields. Its JSON form is handled by the serializer and
 * deserializer classes named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsSupersededByAlignment_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsSupersededByAlignment_deserializer.class)
public class args_get_relationship_IsSupersededByAlignment {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

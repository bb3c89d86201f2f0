/*
 * Pairs a list of ids with a list of field names. Its deserializer reads ids first and then fields
 * from a two-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_entity_Family_serializer.class)
@JsonDeserialize(using=args_get_entity_Family_deserializer.class)
public class args_get_entity_Family {
	public List<String> ids;
	public List<String> fields;
}

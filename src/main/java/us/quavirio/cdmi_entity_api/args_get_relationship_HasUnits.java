/*
 * Bundles the id list and three field-name lists for a relationship query; the annotated custom
 * converters turn it into and out of a positional JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Arguments class for relationship methods.
 */
@JsonSerialize(using = args_get_relationship_HasUnits_serializer.class)
@JsonDeserialize(using = args_get_relationship_HasUnits_deserializer.class)
public class args_get_relationship_HasUnits {
	/**
	 * Array slot zero; keep ids, from_fields, rel_fields, to_fields in this order for both
	 * converters.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

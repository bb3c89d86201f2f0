/*
 * Bundles the four string-list arguments of an IsTerminusFor relationship request. The annotations
 * bind it to the positional array serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsTerminusFor_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsTerminusFor_deserializer.class)
public class args_get_relationship_IsTerminusFor {
	/**
	 * Position zero in the JSON array form; from_fields, rel_fields and to_fields take positions
	 * one to three.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

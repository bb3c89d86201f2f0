package us.quavirio.cdmi_api;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Map of string keys to string lists, wrapped in a one-element array on the wire.
 */
@JsonSerialize(using=return_complexes_to_roles_serializer.class)
@JsonDeserialize(using=return_complexes_to_roles_deserializer.class)
public class return_complexes_to_roles {
	public Map<String, List<String>> return_1;
}

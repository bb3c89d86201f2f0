/*
 * Holds a map from string key to fields_Tree, converted to and from JSON by the serializer and
 * deserializer named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_Tree_serializer.class)
@JsonDeserialize(using=return_get_entity_Tree_deserializer.class)
public class return_get_entity_Tree {
	public Map<String,fields_Tree> return_1;
}

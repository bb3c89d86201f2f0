/*
 * Holds one result as a map from string key to fields_TreeNodeAttribute; the annotations route its
 * JSON conversion through a one-element array format.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_TreeNodeAttribute_serializer.class)
@JsonDeserialize(using=return_get_entity_TreeNodeAttribute_deserializer.class)
public class return_get_entity_TreeNodeAttribute {
	public Map<String,fields_TreeNodeAttribute> return_1;
}

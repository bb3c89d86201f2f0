/*
 * Carries one result, a map from string key to fields_TreeAttribute, whose JSON form is set by the
 * serializer and deserializer in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_TreeAttribute_serializer.class)
@JsonDeserialize(using=return_get_entity_TreeAttribute_deserializer.class)
public class return_get_entity_TreeAttribute {
	public Map<String,fields_TreeAttribute> return_1;
}

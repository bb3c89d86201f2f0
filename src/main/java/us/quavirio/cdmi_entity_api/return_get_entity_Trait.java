/*
 * Carries a map from string key to fields_Trait; the annotations tie its JSON form to a
 * one-element array serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_Trait_serializer.class)
@JsonDeserialize(using=return_get_entity_Trait_deserializer.class)
public class return_get_entity_Trait {
	public Map<String,fields_Trait> return_1;
}

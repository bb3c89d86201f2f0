/*
 * Holds one result, a map from string key to fields_TaxonomicGrouping; its JSON form is a
 * one-element array, per the annotated serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_TaxonomicGrouping_serializer.class)
@JsonDeserialize(using=return_get_entity_TaxonomicGrouping_deserializer.class)
public class return_get_entity_TaxonomicGrouping {
	public Map<String,fields_TaxonomicGrouping> return_1;
}

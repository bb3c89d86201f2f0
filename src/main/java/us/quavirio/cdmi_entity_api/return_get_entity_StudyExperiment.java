/*
 * Carries one result, a map from string key to fields_StudyExperiment; annotations hand its JSON
 * form to the paired serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_StudyExperiment_serializer.class)
@JsonDeserialize(using=return_get_entity_StudyExperiment_deserializer.class)
public class return_get_entity_StudyExperiment {
	public Map<String,fields_StudyExperiment> return_1;
}

/*
 * Holds a map from id to fields_StudyExperiment, read and written as the single element of a JSON
 * array by the annotated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_query_entity_StudyExperiment_serializer.class)
@JsonDeserialize(using = return_query_entity_StudyExperiment_deserializer.class)
public class return_query_entity_StudyExperiment {
	public Map<String, fields_StudyExperiment > return_1;

}

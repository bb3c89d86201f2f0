/*
 * Holds the FeatureIsTranscriptionFactorFor result list. The annotations route Jackson to the
 * custom classes, which keep the value as a single-element array like [[t1, t2]] instead of an
 * object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_FeatureIsTranscriptionFactorFor_serializer.class)
@JsonDeserialize(using=return_get_relationship_FeatureIsTranscriptionFactorFor_deserializer.class)
public class return_get_relationship_FeatureIsTranscriptionFactorFor {
	public List<CDMI_EntityAPI_tuple_43> return_1;

}

/*
 * Wraps one result list of CDMI_EntityAPI_tuple_74 values; the annotations route JSON conversion
 * through the paired custom serializer and deserializer, giving the form [[...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasParticipant_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasParticipant_deserializer.class)
public class return_get_relationship_HasParticipant {

	public List<CDMI_EntityAPI_tuple_74> return_1;

}

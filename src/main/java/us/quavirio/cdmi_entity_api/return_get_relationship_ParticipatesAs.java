/*
 * Holds one relationship query result in the list return_1, and binds Jackson to custom classes
 * that nest it inside a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Wrapper return class
@JsonSerialize(using=return_get_relationship_ParticipatesAs_serializer.class)
@JsonDeserialize(using=return_get_relationship_ParticipatesAs_deserializer.class)
public class return_get_relationship_ParticipatesAs {
		public List<CDMI_EntityAPI_tuple_220> return_1;
}

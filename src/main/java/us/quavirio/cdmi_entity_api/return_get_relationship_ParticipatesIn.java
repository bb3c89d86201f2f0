/*
 * Carries one relationship query result in the list return_1, with Jackson routed through custom
 * classes that nest it in a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Wrapper return class
@JsonSerialize(using=return_get_relationship_ParticipatesIn_serializer.class)
@JsonDeserialize(using=return_get_relationship_ParticipatesIn_deserializer.class)
public class return_get_relationship_ParticipatesIn {
		public List<CDMI_EntityAPI_tuple_75> return_1;
}

/*
 * Wraps a relationship query result as the list return_1 and binds Jackson to custom classes that
 * write and read it inside a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Wrapper return class
@JsonSerialize(using=return_get_relationship_PerformedExperiment_serializer.class)
@JsonDeserialize(using=return_get_relationship_PerformedExperiment_deserializer.class)
public class return_get_relationship_PerformedExperiment {
		public List<CDMI_EntityAPI_tuple_222> return_1;
}

/*
 * Holds one relationship query result as the list return_1 and attaches custom Jackson classes
 * that encode it inside a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Wrapper return class
@JsonSerialize(using=return_get_relationship_PerformedBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_PerformedBy_deserializer.class)
public class return_get_relationship_PerformedBy {
		public List<CDMI_EntityAPI_tuple_223> return_1;
}

/*
 * Wraps a relationship query result, the list return_1, and attaches custom Jackson classes that
 * encode it as a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Wrapper return class
@JsonSerialize(using=return_get_relationship_Overlaps_serializer.class)
@JsonDeserialize(using=return_get_relationship_Overlaps_deserializer.class)
public class return_get_relationship_Overlaps {
		public List<CDMI_EntityAPI_tuple_218> return_1;
}

/*
 * Carries one relationship query result in the list return_1, with Jackson routed through custom
 * classes that encode it in a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Wrapper return class
@JsonSerialize(using=return_get_relationship_PersonAnnotatedSample_serializer.class)
@JsonDeserialize(using=return_get_relationship_PersonAnnotatedSample_deserializer.class)
public class return_get_relationship_PersonAnnotatedSample {
		public List<CDMI_EntityAPI_tuple_224> return_1;
}

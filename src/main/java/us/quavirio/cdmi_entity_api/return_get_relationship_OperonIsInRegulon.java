/*
 * Holds one relationship query result, the list return_1, and routes Jackson through custom
 * classes that encode it as a single-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Wrapper return class
@JsonSerialize(using=return_get_relationship_OperonIsInRegulon_serializer.class)
@JsonDeserialize(using=return_get_relationship_OperonIsInRegulon_deserializer.class)
public class return_get_relationship_OperonIsInRegulon {
		public List<CDMI_EntityAPI_tuple_246> return_1;
}

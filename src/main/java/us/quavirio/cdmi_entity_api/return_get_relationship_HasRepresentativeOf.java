/*
 * Holds one result list of CDMI_EntityAPI_tuple_84 values; its annotations route JSON conversion
 * through the paired custom serializer and deserializer, in the form [[...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasRepresentativeOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasRepresentativeOf_deserializer.class)
public class return_get_relationship_HasRepresentativeOf {

	public List<CDMI_EntityAPI_tuple_84> return_1;

}

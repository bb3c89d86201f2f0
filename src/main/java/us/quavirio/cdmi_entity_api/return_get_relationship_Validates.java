/*
 * Carries one list of CDMI_EntityAPI_tuple_198 and binds JSON conversion to a paired serializer
 * and deserializer, which wrap that list in a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Validates_serializer.class)
@JsonDeserialize(using=return_get_relationship_Validates_deserializer.class)
public class return_get_relationship_Validates {

	public List<CDMI_EntityAPI_tuple_198> return_1;

}

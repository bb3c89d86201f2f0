/*
 * Carries a list of CDMI_EntityAPI_tuple_231 whose JSON representation, through the annotated
 * serializer and deserializer, is that list nested in a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_WasProvidedBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_WasProvidedBy_deserializer.class)
public class return_get_relationship_WasProvidedBy {

	public List<CDMI_EntityAPI_tuple_231> return_1;

}

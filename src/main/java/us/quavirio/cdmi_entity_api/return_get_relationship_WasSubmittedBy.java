/*
 * Holds a single list of CDMI_EntityAPI_tuple_267, with JSON conversion bound to a serializer and
 * deserializer that wrap it in a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_WasSubmittedBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_WasSubmittedBy_deserializer.class)
public class return_get_relationship_WasSubmittedBy {

	public List<CDMI_EntityAPI_tuple_267> return_1;

}

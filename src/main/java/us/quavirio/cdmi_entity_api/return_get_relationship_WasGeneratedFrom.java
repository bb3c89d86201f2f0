/*
 * Wraps one list of CDMI_EntityAPI_tuple_49, with JSON conversion fixed by the annotations to a
 * serializer and deserializer using a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_WasGeneratedFrom_serializer.class)
@JsonDeserialize(using=return_get_relationship_WasGeneratedFrom_deserializer.class)
public class return_get_relationship_WasGeneratedFrom {

	public List<CDMI_EntityAPI_tuple_49> return_1;

}

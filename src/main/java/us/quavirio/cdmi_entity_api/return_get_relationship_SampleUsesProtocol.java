/*
 * Holds a single tuple list, which the annotations make travel in JSON as a one-element array
 * instead of an object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_SampleUsesProtocol_serializer.class)
@JsonDeserialize(using=return_get_relationship_SampleUsesProtocol_deserializer.class)
public class return_get_relationship_SampleUsesProtocol {
	public List<CDMI_EntityAPI_tuple_229> return_1;
}

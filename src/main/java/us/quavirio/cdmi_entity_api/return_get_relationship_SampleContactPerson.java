/*
 * Holds a list of CDMI_EntityAPI_tuple_225, which the annotated serializer and deserializer carry
 * as the sole element of a JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_SampleContactPerson_serializer.class)
@JsonDeserialize(using=return_get_relationship_SampleContactPerson_deserializer.class)
public class return_get_relationship_SampleContactPerson {
	public List<CDMI_EntityAPI_tuple_225> return_1;

}

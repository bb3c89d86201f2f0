/*
 * Wraps one list of CDMI_EntityAPI_tuple_158 values, with the annotations routing Jackson
 * conversion through the paired custom serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Implements_serializer.class)
@JsonDeserialize(using=return_get_relationship_Implements_deserializer.class)
public class return_get_relationship_Implements {
	/**
	 * This is left null unless something assigns it.
	 */
	public List<CDMI_EntityAPI_tuple_158> return_1;

}

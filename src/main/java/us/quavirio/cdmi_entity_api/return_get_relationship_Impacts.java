/*
 * Carries a list of CDMI_EntityAPI_tuple_104 values, and the annotations hand Jackson conversion
 * to the paired custom serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Impacts_serializer.class)
@JsonDeserialize(using=return_get_relationship_Impacts_deserializer.class)
public class return_get_relationship_Impacts {
	/**
	 * Nothing here sets it, so it defaults to null.
	 */
	public List<CDMI_EntityAPI_tuple_104> return_1;

}

/*
 * Carries the Displays relationship result, a list of CDMI_EntityAPI_tuple_38, and names the
 * classes that convert it to and from JSON.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Displays_serializer.class)
@JsonDeserialize(using=return_get_relationship_Displays_deserializer.class)
public class return_get_relationship_Displays {
	public List<CDMI_EntityAPI_tuple_38> return_1;

}

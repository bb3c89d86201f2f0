/*
 * Holds one tuple list, and the annotations direct Jackson to the paired classes that encode it as
 * a single-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Treed_serializer.class)
@JsonDeserialize(using=return_get_relationship_Treed_deserializer.class)
public class return_get_relationship_Treed {
	public List<CDMI_EntityAPI_tuple_270> return_1;
}

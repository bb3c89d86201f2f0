/*
 * Holds one list of CDMI_EntityAPI_tuple_166 and routes JSON conversion through the paired
 * classes, which place the list inside a single-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_WasMeasuredBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_WasMeasuredBy_deserializer.class)
public class return_get_relationship_WasMeasuredBy {

	public List<CDMI_EntityAPI_tuple_166> return_1;

}

/*
 * Carries a single result list of CDMI_EntityAPI_tuple_64 values, which Jackson reads and writes
 * only through the paired serializer and deserializer named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasIndicatedSignalFrom_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasIndicatedSignalFrom_deserializer.class)
public class return_get_relationship_HasIndicatedSignalFrom {
	public List<CDMI_EntityAPI_tuple_64> return_1;
}

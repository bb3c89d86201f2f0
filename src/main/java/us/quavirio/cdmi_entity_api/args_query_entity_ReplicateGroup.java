/*
 * Holds a qry list and a fields list. Its annotations make Jackson use custom classes, which write
 * it as a two-element JSON array, not an object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_ReplicateGroup_serializer.class)
@JsonDeserialize(using=args_query_entity_ReplicateGroup_deserializer.class)
public class args_query_entity_ReplicateGroup {

	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;

}

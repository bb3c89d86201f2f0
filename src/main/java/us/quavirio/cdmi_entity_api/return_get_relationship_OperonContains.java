/*
 * Keeps the list of CDMI_EntityAPI_tuple_160 records from get_relationship_OperonContains. Jackson
 * uses the paired serializer and deserializer to map it to a single-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_OperonContains_serializer.class)
@JsonDeserialize(using = return_get_relationship_OperonContains_deserializer.class)
public class return_get_relationship_OperonContains {

	/**
     Return value from get_relationship_OperonContains, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_160> return_1;

}

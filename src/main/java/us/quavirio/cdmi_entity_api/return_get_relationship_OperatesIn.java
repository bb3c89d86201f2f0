/*
 * Stores a list of CDMI_EntityAPI_tuple_214 records as return_1. The annotated serializer and
 * deserializer make its JSON form a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_OperatesIn_serializer.class)
@JsonDeserialize(using = return_get_relationship_OperatesIn_deserializer.class)
public class return_get_relationship_OperatesIn {

	/**
     Return value from get_relationship_OperatesIn, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_214> return_1;

}

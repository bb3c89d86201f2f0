/*
 * Holds return_1, the list of CDMI_EntityAPI_tuple_73 records. The annotations replace the default
 * object mapping with a one-element JSON array handled by the paired classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_OfEnvironment_serializer.class)
@JsonDeserialize(using = return_get_relationship_OfEnvironment_deserializer.class)
public class return_get_relationship_OfEnvironment {

	/**
     Return value from get_relationship_OfEnvironment, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_73> return_1;

}

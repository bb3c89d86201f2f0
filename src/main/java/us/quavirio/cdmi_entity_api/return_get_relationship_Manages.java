/*
 * Wraps the list of CDMI_EntityAPI_tuple_210 values that get_relationship_Manages returns, read
 * and written as a one-element JSON array by its annotated companion classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_Manages_serializer.class)
@JsonDeserialize(using = return_get_relationship_Manages_deserializer.class)
public class return_get_relationship_Manages {

	/**
     Return value from get_relationship_MeasurementInSample, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_210> return_1;

}

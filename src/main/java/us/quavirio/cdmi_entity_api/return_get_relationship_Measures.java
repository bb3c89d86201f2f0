/*
 * Wraps the list of CDMI_EntityAPI_tuple_95 records returned by get_relationship_Measures. Through
 * its annotations, Jackson reads and writes it as a single-element JSON array instead of an object
 * with named fields.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_Measures_serializer.class)
@JsonDeserialize(using = return_get_relationship_Measures_deserializer.class)
public class return_get_relationship_Measures {

	/**
     Return value from get_relationship_Measures, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_95> return_1;

}

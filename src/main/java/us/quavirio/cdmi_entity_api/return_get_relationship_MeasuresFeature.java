/*
 * Keeps the list of CDMI_EntityAPI_tuple_46 records from get_relationship_MeasuresFeature. The
 * annotations direct Jackson to the paired classes, which map it to and from a one-element JSON
 * array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_MeasuresFeature_serializer.class)
@JsonDeserialize(using = return_get_relationship_MeasuresFeature_deserializer.class)
public class return_get_relationship_MeasuresFeature {

	/**
     Return value from get_relationship_MeasuresFeature, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_46> return_1;

}

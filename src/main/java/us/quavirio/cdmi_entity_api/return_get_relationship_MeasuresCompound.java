/*
 * Carries a list of CDMI_EntityAPI_tuple_11 records. The custom serializer and deserializer named
 * in the annotations give it the JSON shape [list] rather than {"return_1": list}.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_MeasuresCompound_serializer.class)
@JsonDeserialize(using = return_get_relationship_MeasuresCompound_deserializer.class)
public class return_get_relationship_MeasuresCompound {

	/**
     Return value from get_relationship_MeasuresCompound, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_11> return_1;

}

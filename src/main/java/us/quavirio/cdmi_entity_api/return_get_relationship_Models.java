/*
 * Stores the get_relationship_Models result as a list of CDMI_EntityAPI_tuple_168. The annotated
 * serializer and deserializer map it to and from a JSON array with one element.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_Models_serializer.class)
@JsonDeserialize(using = return_get_relationship_Models_deserializer.class)
public class return_get_relationship_Models {

	/**
     Return value from get_relationship_Models, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_168> return_1;

}

/*
 * Wraps the list of CDMI_EntityAPI_tuple_212 records from get_relationship_OntologyForSample. Its
 * annotations map it to JSON as an array holding just that list.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_get_relationship_OntologyForSample_serializer.class)
@JsonDeserialize(using = return_get_relationship_OntologyForSample_deserializer.class)
public class return_get_relationship_OntologyForSample {

	/**
     Return value from get_relationship_OntologyForSample, mapped as a single-element tuple.
     */
    public List<CDMI_EntityAPI_tuple_212> return_1;

}

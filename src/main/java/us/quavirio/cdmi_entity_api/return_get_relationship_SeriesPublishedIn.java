/*
 * Holds one list of CDMI_EntityAPI_tuple_257 records and tells Jackson to use the custom
 * serializer and deserializer, which encode it as a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_SeriesPublishedIn_serializer.class)
@JsonDeserialize(using=return_get_relationship_SeriesPublishedIn_deserializer.class)
public class return_get_relationship_SeriesPublishedIn {
    public List<CDMI_EntityAPI_tuple_257> return_1;
}

/*
 * Holds one list of CDMI_EntityAPI_tuple_252 records, with Jackson directed to the custom classes
 * that encode it as a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_SeriesWithSamples_serializer.class)
@JsonDeserialize(using=return_get_relationship_SeriesWithSamples_deserializer.class)
public class return_get_relationship_SeriesWithSamples {
    public List<CDMI_EntityAPI_tuple_252> return_1;
}

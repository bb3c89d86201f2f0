/*
 * Holds one list of CDMI_EntityAPI_tuple_259 records and routes Jackson to custom classes that
 * write and read it as a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Shows_serializer.class)
@JsonDeserialize(using=return_get_relationship_Shows_deserializer.class)
public class return_get_relationship_Shows {
    public List<CDMI_EntityAPI_tuple_259> return_1;
}

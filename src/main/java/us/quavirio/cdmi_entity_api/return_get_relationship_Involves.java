/*
 * Holds one tuple list, and the annotations send Jackson through the serializer and deserializer
 * classes they name.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Involves_serializer.class)
@JsonDeserialize(using=return_get_relationship_Involves_deserializer.class)
public class return_get_relationship_Involves {

    /**
     * Null whenever the JSON element read for it is null.
     */
    public List<CDMI_EntityAPI_tuple_118> return_1;

}

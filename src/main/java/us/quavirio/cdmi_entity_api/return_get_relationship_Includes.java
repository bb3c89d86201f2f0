/*
 * Holds one tuple list, which Jackson writes and reads only through the serializer and
 * deserializer named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Includes_serializer.class)
@JsonDeserialize(using=return_get_relationship_Includes_deserializer.class)
public class return_get_relationship_Includes {

    /**
     * Travels as the only element of a one-element JSON array.
     */
    public List<CDMI_EntityAPI_tuple_108> return_1;

}

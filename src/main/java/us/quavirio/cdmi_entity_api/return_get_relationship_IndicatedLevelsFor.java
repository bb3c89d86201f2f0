/*
 * Holds one tuple list, which Jackson writes and reads through the custom serializer and
 * deserializer named in the annotations as a nested array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IndicatedLevelsFor_serializer.class)
@JsonDeserialize(using=return_get_relationship_IndicatedLevelsFor_deserializer.class)
public class return_get_relationship_IndicatedLevelsFor {

    /**
     * Carried as the only element of the outer JSON array.
     */
    public List<CDMI_EntityAPI_tuple_116> return_1;

}

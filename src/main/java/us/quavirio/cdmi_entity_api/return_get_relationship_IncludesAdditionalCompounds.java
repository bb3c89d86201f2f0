/*
 * Wraps a single tuple list so that Jackson encodes it through the custom serializer and
 * deserializer named in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IncludesAdditionalCompounds_serializer.class)
@JsonDeserialize(using=return_get_relationship_IncludesAdditionalCompounds_deserializer.class)
public class return_get_relationship_IncludesAdditionalCompounds {

    /**
     * Written as the lone element of an outer JSON array, and left null when that element is JSON
     * null.
     */
    public List<CDMI_EntityAPI_tuple_110> return_1;

}

/*
 * Holds one tuple list, and the annotations tie it to the custom serializer and deserializer that
 * wrap the list in an outer array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IncludesStrain_serializer.class)
@JsonDeserialize(using=return_get_relationship_IncludesStrain_deserializer.class)
public class return_get_relationship_IncludesStrain {

    /**
     * Left null if the wrapped element is JSON null.
     */
    public List<CDMI_EntityAPI_tuple_42> return_1;

}

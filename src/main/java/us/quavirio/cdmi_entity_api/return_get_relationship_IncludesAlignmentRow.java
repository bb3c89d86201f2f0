/*
 * Holds one tuple list and binds the custom serializer and deserializer, so that Jackson always
 * nests the list inside an outer array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IncludesAlignmentRow_serializer.class)
@JsonDeserialize(using=return_get_relationship_IncludesAlignmentRow_deserializer.class)
public class return_get_relationship_IncludesAlignmentRow {

    /**
     * Stays null when the JSON element read for it is null.
     */
    public List<CDMI_EntityAPI_tuple_112> return_1;

}

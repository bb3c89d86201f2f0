/*
 * Carries one tuple list, and its annotations point Jackson at the custom serializer and
 * deserializer for this type.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IncludesPartOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_IncludesPartOf_deserializer.class)
public class return_get_relationship_IncludesPartOf {

    /**
     * Encoded as the inner array of [[...]], and null when that element is JSON null.
     */
    public List<CDMI_EntityAPI_tuple_219> return_1;

}

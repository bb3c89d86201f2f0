/*
 * Holds one list of CDMI_EntityAPI_tuple_262 records, and the annotations make Jackson write and
 * read it through custom classes as a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_StrainWithPlatforms_serializer.class)
@JsonDeserialize(using=return_get_relationship_StrainWithPlatforms_deserializer.class)
public class return_get_relationship_StrainWithPlatforms {
    public List<CDMI_EntityAPI_tuple_262> return_1;
}

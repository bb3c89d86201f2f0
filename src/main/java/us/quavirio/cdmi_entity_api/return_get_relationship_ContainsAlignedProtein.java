/*
 * Holds a list of CDMI_EntityAPI_tuple_19 values; the annotations direct Jackson to custom classes
 * for reading and writing its JSON instead of mapping the field by name.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_ContainsAlignedProtein_serializer.class)
@JsonDeserialize(using=return_get_relationship_ContainsAlignedProtein_deserializer.class)
public class return_get_relationship_ContainsAlignedProtein
{
    public List<CDMI_EntityAPI_tuple_19> return_1;
}

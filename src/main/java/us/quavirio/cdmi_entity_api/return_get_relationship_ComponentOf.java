/*
 * Carries one list of CDMI_EntityAPI_tuple_14 values, converted to and from JSON by the two
 * classes named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_ComponentOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_ComponentOf_deserializer.class)
public class return_get_relationship_ComponentOf
{
    public List<CDMI_EntityAPI_tuple_14> return_1;
}

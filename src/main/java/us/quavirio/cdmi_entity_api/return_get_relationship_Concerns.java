/*
 * Carries a list of CDMI_EntityAPI_tuple_12 values whose JSON form is handled by the two annotated
 * custom classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Concerns_serializer.class)
@JsonDeserialize(using=return_get_relationship_Concerns_deserializer.class)
public class return_get_relationship_Concerns
{
    public List<CDMI_EntityAPI_tuple_12> return_1;
}

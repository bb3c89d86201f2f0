/*
 * Holds a list of CDMI_EntityAPI_tuple_15 values; Jackson converts it through the serializer and
 * deserializer classes its annotations name.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_Contains_serializer.class)
@JsonDeserialize(using=return_get_relationship_Contains_deserializer.class)
public class return_get_relationship_Contains
{
    public List<CDMI_EntityAPI_tuple_15> return_1;
}

/*
 * Wraps a list of CDMI_EntityAPI_tuple_10 values; the annotations route its JSON handling to the
 * paired custom classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_CompoundMeasuredBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_CompoundMeasuredBy_deserializer.class)
public class return_get_relationship_CompoundMeasuredBy
{
    /**
     * Appears as the array's only element.
     */
    public List<CDMI_EntityAPI_tuple_10> return_1;
}

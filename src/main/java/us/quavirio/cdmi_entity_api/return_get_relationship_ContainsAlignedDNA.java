/*
 * Carries a list of CDMI_EntityAPI_tuple_17 values; its annotations hand JSON conversion to two
 * custom classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_ContainsAlignedDNA_serializer.class)
@JsonDeserialize(using=return_get_relationship_ContainsAlignedDNA_deserializer.class)
public class return_get_relationship_ContainsAlignedDNA
{
    /**
     * Travels as the wrapping array's sole element.
     */
    public List<CDMI_EntityAPI_tuple_17> return_1;
}

package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=CDMI_EntityAPI_tuple_146_serializer.class)
@JsonDeserialize(using=CDMI_EntityAPI_tuple_146_deserializer.class)
public class CDMI_EntityAPI_tuple_146 {

    /**
     * Travels as a three-element array [from, rel, to]: the fields asked for of the entity the
     * relationship starts from, of the relationship itself and of the entity it leads to, each a
     * JSON object keyed by field name.
     */
    public Map<String, Object> e_1;
    public Map<String, Object> e_2;
    public Map<String, Object> e_3;
}

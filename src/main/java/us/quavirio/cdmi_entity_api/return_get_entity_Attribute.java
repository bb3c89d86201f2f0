/*
 * Result holder whose single map field carries the entries; its annotations make Jackson use the
 * paired classes, which wrap the map in a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_Attribute_serializer.class)
@JsonDeserialize(using=return_get_entity_Attribute_deserializer.class)
public class return_get_entity_Attribute {
    public return_get_entity_Attribute() {

    }

    /**
     * Keyed by string; left null until deserialization or the caller fills it.
     */
    public Map<String,fields_Attribute> return_1;

}

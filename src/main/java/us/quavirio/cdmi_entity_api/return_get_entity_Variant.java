/*
 * Holds the map in return_1. The annotations make Jackson read and write this class as a
 * one-element JSON array through the Variant serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_Variant_serializer.class)
@JsonDeserialize(using=return_get_entity_Variant_deserializer.class)
public class return_get_entity_Variant {
    public Map<String,fields_Variant> return_1;
}

/*
 * Carries one return value, a map from key to fields_AtomicRegulon, and names the classes that
 * convert it to and from a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_AtomicRegulon_serializer.class)
@JsonDeserialize(using=return_get_entity_AtomicRegulon_deserializer.class)
public class return_get_entity_AtomicRegulon {
    public return_get_entity_AtomicRegulon() {

    }

    public Map<String,fields_AtomicRegulon> return_1;

}

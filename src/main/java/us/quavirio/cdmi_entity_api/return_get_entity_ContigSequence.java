/*
 * Result holder for a map from string keys to fields_ContigSequence values, whose annotations hand
 * JSON conversion to classes that use a one-element array wrapper.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_ContigSequence_serializer.class)
@JsonDeserialize(using=return_get_entity_ContigSequence_deserializer.class)
public class return_get_entity_ContigSequence {
    public return_get_entity_ContigSequence() {

    }

    /**
     * Starts null and is set by the deserializer or by callers.
     */
    public Map<String,fields_ContigSequence> return_1;

}

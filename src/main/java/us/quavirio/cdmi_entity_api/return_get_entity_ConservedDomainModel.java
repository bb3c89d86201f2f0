/*
 * Holds a string-keyed map of fields_ConservedDomainModel values. Its annotations attach a
 * serializer and deserializer that wrap the map in a JSON array with exactly one element.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_ConservedDomainModel_serializer.class)
@JsonDeserialize(using=return_get_entity_ConservedDomainModel_deserializer.class)
public class return_get_entity_ConservedDomainModel {
    public return_get_entity_ConservedDomainModel() {

    }

    /**
     * Null until filled by deserialization or by a caller.
     */
    public Map<String,fields_ConservedDomainModel> return_1;

}

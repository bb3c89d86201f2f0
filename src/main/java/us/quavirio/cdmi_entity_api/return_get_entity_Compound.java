/*
 * Result holder for a string-keyed map of fields_Compound values; its annotations route JSON
 * handling through classes that wrap the map in a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_entity_Compound_serializer.class)
@JsonDeserialize(using=return_get_entity_Compound_deserializer.class)
public class return_get_entity_Compound {
    public return_get_entity_Compound() {

    }

    /**
     * Null until assigned.
     */
    public Map<String,fields_Compound> return_1;

}

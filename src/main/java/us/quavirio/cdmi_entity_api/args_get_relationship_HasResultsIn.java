/*
 * Argument holder of four string lists. The paired custom serializer and deserializer give it a
 * positional array form in JSON.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasResultsIn_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasResultsIn_deserializer.class)
public class args_get_relationship_HasResultsIn {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}

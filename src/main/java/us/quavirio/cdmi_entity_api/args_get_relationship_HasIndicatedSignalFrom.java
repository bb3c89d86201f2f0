/*
 * Holds the ids, from_fields, rel_fields and to_fields lists for one call; the annotations send
 * JSON conversion to a dedicated serializer and deserializer that treat it as a positional array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_get_relationship_HasIndicatedSignalFrom_serializer.class)
@JsonDeserialize(using = args_get_relationship_HasIndicatedSignalFrom_deserializer.class)
public class args_get_relationship_HasIndicatedSignalFrom {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}

/*
 * Carries four string lists for the IsEncompassedIn relationship arguments, encoded by the
 * annotated serializer and deserializer as one JSON array ordered by position, not by name.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsEncompassedIn_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsEncompassedIn_deserializer.class)
public class args_get_relationship_IsEncompassedIn {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}

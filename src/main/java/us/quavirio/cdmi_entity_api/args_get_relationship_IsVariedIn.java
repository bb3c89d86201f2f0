/*
 * Carries four string lists for this relationship call; the annotations route JSON conversion
 * through its own serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsVariedIn_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsVariedIn_deserializer.class)
public class args_get_relationship_IsVariedIn {
    /**
     * Declaration order is irrelevant here; the serializer sets the wire order.
     */
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;        
}

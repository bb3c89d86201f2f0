/*
 * Carries the four string lists for this relationship call, with JSON conversion handed to the
 * classes named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsUsedToBuildTree_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsUsedToBuildTree_deserializer.class)
public class args_get_relationship_IsUsedToBuildTree {
    /**
     * The declaration order here has no effect, because the serializer fixes the order on the
     * wire.
     */
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;        
}

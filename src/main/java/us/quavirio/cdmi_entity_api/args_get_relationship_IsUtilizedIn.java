/*
 * Holds four string lists for this relationship call, which the annotated serializer and
 * deserializer convert to and from a positional JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsUtilizedIn_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsUtilizedIn_deserializer.class)
public class args_get_relationship_IsUtilizedIn {
    /**
     * Field order here does not matter; the order in the serializer does.
     */
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;        
}

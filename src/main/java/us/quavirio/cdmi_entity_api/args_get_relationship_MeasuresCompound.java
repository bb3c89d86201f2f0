/*
 * Holds four string lists for this relationship call, written to and read from a positional JSON
 * array by the classes named in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_MeasuresCompound_serializer.class)
@JsonDeserialize(using=args_get_relationship_MeasuresCompound_deserializer.class)
public class args_get_relationship_MeasuresCompound {
    /**
     * Declaration order has no effect; the serializer fixes the wire order.
     */
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;        
}

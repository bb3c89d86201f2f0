/*
 * Holds the four string lists for this relationship call and names the serializer and deserializer
 * that map it to and from a positional JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_MeasurementInSample_serializer.class)
@JsonDeserialize(using=args_get_relationship_MeasurementInSample_deserializer.class)
public class args_get_relationship_MeasurementInSample {
    /**
     * Field order here does not matter, because the serializer sets the order on the wire.
     */
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;        
}

/*
 * Holds start, count and fields for Jackson, which routes both serializing and deserializing
 * through the named custom classes as a three-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_all_entities_ProbeSet_serializer.class)
@JsonDeserialize(using=args_all_entities_ProbeSet_deserializer.class)
public class args_all_entities_ProbeSet {
    public Integer start;
    public Integer count;
    public List<String> fields;
}

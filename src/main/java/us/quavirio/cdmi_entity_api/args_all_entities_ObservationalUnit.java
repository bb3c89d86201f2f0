/*
 * Bundles start, count and fields. The annotations make Jackson write and read it as a
 * three-element array instead of a keyed object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_all_entities_ObservationalUnit_serializer.class)
@JsonDeserialize(using=args_all_entities_ObservationalUnit_deserializer.class)
public class args_all_entities_ObservationalUnit {
    public Integer start;
    public Integer count;
    public List<String> fields;
}

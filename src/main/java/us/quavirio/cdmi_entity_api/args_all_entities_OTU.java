/*
 * Carries start, count and fields, and is converted to and from JSON only through the array-based
 * classes named in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_all_entities_OTU_serializer.class)
@JsonDeserialize(using=args_all_entities_OTU_deserializer.class)
public class args_all_entities_OTU {
    public Integer start;
    public Integer count;
    public List<String> fields;
}

/*
 * Holds four string lists forming one argument set, and the annotations hand JSON reading and
 * writing to the paired classes, which treat each field as an array position.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasRealLocationIn_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasRealLocationIn_deserializer.class)
public class args_get_relationship_HasRealLocationIn {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}

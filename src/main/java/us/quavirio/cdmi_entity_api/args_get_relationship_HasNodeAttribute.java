/*
 * Carries four string lists as one argument set, and its annotations send JSON reading and writing
 * to the paired classes, which treat the fields as array positions.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasNodeAttribute_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasNodeAttribute_deserializer.class)
public class args_get_relationship_HasNodeAttribute {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}

/*
 * Four string lists bundled as one argument. Jackson serializes and parses it through the named
 * custom classes as an array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasRole_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasRole_deserializer.class)
public class args_get_relationship_HasRole {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}

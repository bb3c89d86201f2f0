/*
 * Argument holder of four string lists. Its annotations route Jackson to custom classes that
 * encode it as a positional array rather than an object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasRepresentativeOf_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasRepresentativeOf_deserializer.class)
public class args_get_relationship_HasRepresentativeOf {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}

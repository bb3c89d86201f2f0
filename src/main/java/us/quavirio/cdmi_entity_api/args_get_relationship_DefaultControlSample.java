/*
 * Holds four string lists, ids, from_fields, rel_fields and to_fields, which its deserializer
 * reads in that order from a positional array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_DefaultControlSample_serializer.class)
@JsonDeserialize(using=args_get_relationship_DefaultControlSample_deserializer.class)
public class args_get_relationship_DefaultControlSample
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
    /**
     * The deserializer creates instances through this no-argument constructor.
     */
    public args_get_relationship_DefaultControlSample () {}
}

/*
 * Argument value of four string lists. Its annotations bind it to custom classes that use an
 * ordered JSON array in place of a keyed object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasSection_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasSection_deserializer.class)
public class args_get_relationship_HasSection {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}

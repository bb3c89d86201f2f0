/*
 * Argument object made of four string lists. Its annotations make Jackson encode it as an ordered
 * four-element array instead of a keyed object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasResultsFor_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasResultsFor_deserializer.class)
public class args_get_relationship_HasResultsFor {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}

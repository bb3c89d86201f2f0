/*
 * Groups four string lists into one value; the annotations send its JSON conversion through the
 * paired serializer and deserializer, which encode it as a positional array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsInCollection_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsInCollection_deserializer.class)
public class args_get_relationship_IsInCollection {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}

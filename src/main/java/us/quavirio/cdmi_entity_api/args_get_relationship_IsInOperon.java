/*
 * Groups four string lists into one value; the annotations direct its JSON conversion to the
 * paired serializer and deserializer, which use a positional array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsInOperon_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsInOperon_deserializer.class)
public class args_get_relationship_IsInOperon {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}

/*
 * Carries four string lists as one argument set, and the annotations make JSON handling go through
 * the paired serializer and deserializer, which place the fields by position.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasRegulator_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasRegulator_deserializer.class)
public class args_get_relationship_HasRegulator {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}

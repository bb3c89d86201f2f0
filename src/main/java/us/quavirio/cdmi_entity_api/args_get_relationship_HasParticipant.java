/*
 * Bundles four string lists as one argument set, and the annotations make JSON use the paired
 * serializer and deserializer, which read and write the fields by position.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasParticipant_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasParticipant_deserializer.class)
public class args_get_relationship_HasParticipant {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}

/*
 * Carries four string lists as call arguments. Jackson maps it to a four-element JSON array
 * through the paired custom serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasRegulogs_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasRegulogs_deserializer.class)
public class args_get_relationship_HasRegulogs {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}

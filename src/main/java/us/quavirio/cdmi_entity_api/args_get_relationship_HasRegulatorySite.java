/*
 * Holds four string lists for one call. Jackson writes and reads it as a positional JSON array
 * through the matching serializer and deserializer classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_HasRegulatorySite_serializer.class)
@JsonDeserialize(using=args_get_relationship_HasRegulatorySite_deserializer.class)
public class args_get_relationship_HasRegulatorySite {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}

/*
 * Carries two string lists, and the annotations make Jackson encode it as the positional array
 * [ids, fields] through the paired custom classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using= args_get_entity_LocalizedCompound_serializer.class)
@JsonDeserialize(using= args_get_entity_LocalizedCompound_deserializer.class)
public class args_get_entity_LocalizedCompound {
    public List<String> ids;
    public List<String> fields;
}

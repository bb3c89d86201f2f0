/*
 * Carries four string lists for this relationship call; the annotations hand JSON conversion to
 * the serializer and deserializer classes named on it.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_Measures_serializer.class)
@JsonDeserialize(using=args_get_relationship_Measures_deserializer.class)
public class args_get_relationship_Measures {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;        
}

/*
 * Carries two string lists that the annotations route through custom classes, so Jackson uses the
 * array form [ids, fields].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using= args_get_entity_Genome_serializer.class)
@JsonDeserialize(using= args_get_entity_Genome_deserializer.class)
public class args_get_entity_Genome {
    public List<String> ids;
    public List<String> fields;
}

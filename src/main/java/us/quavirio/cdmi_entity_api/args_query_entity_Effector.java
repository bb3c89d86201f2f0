/*
 * Wraps a list of CDMI_EntityAPI_tuple_1 and a list of field names; Jackson uses the annotated
 * classes to read and write it as [qry, fields].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_Effector_serializer.class)
@JsonDeserialize(using=args_query_entity_Effector_deserializer.class)
public class args_query_entity_Effector {
    public List<CDMI_EntityAPI_tuple_1> qry;
    public List<String> fields;
}

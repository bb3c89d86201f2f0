/*
 * Holds the qry tuple list and the requested field names, serialized through the paired classes as
 * the array [qry, fields].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_Compound_serializer.class)
@JsonDeserialize(using=args_query_entity_Compound_deserializer.class)
public class args_query_entity_Compound
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

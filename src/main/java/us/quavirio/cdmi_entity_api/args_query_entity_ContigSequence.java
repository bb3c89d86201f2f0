/*
 * Pairs a tuple list with the requested field names, converted to and from JSON through the
 * annotated classes as a positional two-slot array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_ContigSequence_serializer.class)
@JsonDeserialize(using=args_query_entity_ContigSequence_deserializer.class)
public class args_query_entity_ContigSequence
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

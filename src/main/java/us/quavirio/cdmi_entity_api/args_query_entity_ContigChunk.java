/*
 * Carries qry tuples and requested field names for a query; the annotated classes map the object
 * to and from the JSON array [qry, fields].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_ContigChunk_serializer.class)
@JsonDeserialize(using=args_query_entity_ContigChunk_deserializer.class)
public class args_query_entity_ContigChunk
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

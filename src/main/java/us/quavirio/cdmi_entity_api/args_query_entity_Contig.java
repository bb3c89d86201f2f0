/*
 * Holds a query's tuple list and field names, exchanged as JSON only in the two-slot array form
 * that its annotations select.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_Contig_serializer.class)
@JsonDeserialize(using=args_query_entity_Contig_deserializer.class)
public class args_query_entity_Contig
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

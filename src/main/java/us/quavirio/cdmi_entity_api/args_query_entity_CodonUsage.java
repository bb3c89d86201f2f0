/*
 * Holds qry tuples and requested field names for a query, serialized by the annotated classes as a
 * two-slot JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Both annotations are needed so that writing and reading use the same positional layout.
 */
@JsonSerialize(using=args_query_entity_CodonUsage_serializer.class)
@JsonDeserialize(using=args_query_entity_CodonUsage_deserializer.class)
public class args_query_entity_CodonUsage
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

/*
 * Carries a query's tuple list and field-name list, exchanged as JSON only in the positional form
 * set by its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_Complex_serializer.class)
@JsonDeserialize(using=args_query_entity_Complex_deserializer.class)
public class args_query_entity_Complex
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

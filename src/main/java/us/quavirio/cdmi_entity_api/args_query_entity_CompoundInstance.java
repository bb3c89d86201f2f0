/*
 * Pairs a tuple list in qry with requested field names, turned into and out of JSON as a
 * positional two-slot array by the annotated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_CompoundInstance_serializer.class)
@JsonDeserialize(using=args_query_entity_CompoundInstance_deserializer.class)
public class args_query_entity_CompoundInstance
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

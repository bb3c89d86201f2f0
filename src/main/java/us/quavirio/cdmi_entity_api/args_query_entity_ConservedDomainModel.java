/*
 * Carries the tuple list and requested field names of a query; the annotations force JSON through
 * its own serializer and deserializer as a two-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_ConservedDomainModel_serializer.class)
@JsonDeserialize(using=args_query_entity_ConservedDomainModel_deserializer.class)
public class args_query_entity_ConservedDomainModel
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

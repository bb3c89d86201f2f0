/*
 * Gathers a tuple list and a list of field names for a query, and hands JSON conversion to the
 * annotated serializer and deserializer, which use array position.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_MeasurementDescription_serializer.class)
@JsonDeserialize(using=args_query_entity_MeasurementDescription_deserializer.class)
public class args_query_entity_MeasurementDescription {
	
	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;
}

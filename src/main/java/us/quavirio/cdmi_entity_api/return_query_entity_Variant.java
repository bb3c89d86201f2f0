/*
 * Holds a query result as a map from string keys to fields_Variant values, exchanged as a
 * one-element JSON array by the annotated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_query_entity_Variant_serializer.class)
@JsonDeserialize(using = return_query_entity_Variant_deserializer.class)
public class return_query_entity_Variant {
	public Map<String, fields_Variant > return_1;

}

/*
 * Holds a query result as a map from string keys to fields_TaxonomicGrouping values, sent and
 * received as a one-element JSON array by the annotated classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_query_entity_TaxonomicGrouping_serializer.class)
@JsonDeserialize(using = return_query_entity_TaxonomicGrouping_deserializer.class)
public class return_query_entity_TaxonomicGrouping {
	public Map<String, fields_TaxonomicGrouping > return_1;

}

/*
 * Holds a query result as a map from string keys to fields_TreeNodeAttribute values, which the
 * annotated classes send and receive as a one-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = return_query_entity_TreeNodeAttribute_serializer.class)
@JsonDeserialize(using = return_query_entity_TreeNodeAttribute_deserializer.class)
public class return_query_entity_TreeNodeAttribute {
	public Map<String, fields_TreeNodeAttribute > return_1;

}

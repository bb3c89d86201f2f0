/*
 * Holds a map from string keys to fields_AlignmentRow values, converted to and from JSON only by
 * the annotated serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_query_entity_AlignmentRow_serializer.class)
@JsonDeserialize(using=return_query_entity_AlignmentRow_deserializer.class)
public class return_query_entity_AlignmentRow {

	public Map<String,fields_AlignmentRow> return_1;

}

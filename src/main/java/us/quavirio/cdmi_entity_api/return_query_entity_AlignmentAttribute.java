/*
 * Carries a map from string keys to fields_AlignmentAttribute records, converted to and from a
 * one-element JSON array by the annotated serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_query_entity_AlignmentAttribute_serializer.class)
@JsonDeserialize(using=return_query_entity_AlignmentAttribute_deserializer.class)
public class return_query_entity_AlignmentAttribute {

	public Map<String,fields_AlignmentAttribute> return_1;

}

/*
 * Holds two string lists, ids and fields, which the annotated serializer and deserializer exchange
 * as a positional two-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_entity_PairSet_serializer.class)
@JsonDeserialize(using=args_get_entity_PairSet_deserializer.class)
public class args_get_entity_PairSet {

	public List<String> ids;
	public List<String> fields;
}

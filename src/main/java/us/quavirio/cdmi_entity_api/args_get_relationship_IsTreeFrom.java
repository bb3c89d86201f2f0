/*
 * Stores the ids plus from, relationship and to field lists of an IsTreeFrom relationship request.
 * Its annotations select the positional array serializer and deserializer.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_IsTreeFrom_serializer.class)
@JsonDeserialize(using=args_get_relationship_IsTreeFrom_deserializer.class)
public class args_get_relationship_IsTreeFrom {
	/**
	 * Written as element zero; the remaining lists keep the declared sequence.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}

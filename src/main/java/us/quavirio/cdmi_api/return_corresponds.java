/*
 * Holds a map from string keys to correspondence records, which the annotated serializer pair
 * carries as the only element of a JSON array.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_corresponds_serializer.class)
@JsonDeserialize(using=return_corresponds_deserializer.class)
public class return_corresponds {
	public Map<String, correspondence> return_1;
}

/*
 * Holds a map from string keys to complex_data records, which the annotated serializer pair sends
 * as the only element of a JSON array.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_complexes_to_complex_data_serializer.class)
@JsonDeserialize(using=return_complexes_to_complex_data_deserializer.class)
public class return_complexes_to_complex_data {
	public Map<String, complex_data> return_1;
}

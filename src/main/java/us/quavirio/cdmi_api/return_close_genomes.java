/*
 * Holds a list of CDMI_API_tuple_2 values, which travel on the wire as the only element of a JSON
 * array.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_close_genomes_serializer.class)
@JsonDeserialize(using=return_close_genomes_deserializer.class)
public class return_close_genomes {
	public List<CDMI_API_tuple_2> return_1;
}

/*
 * Holds one result, a map from string keys to lists of strings, which travels inside a one-element
 * JSON array as its deserializer reads it.
 */
package us.quavirio.cdmi_api;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_genomes_to_contigs_serializer.class)
@JsonDeserialize(using=return_genomes_to_contigs_deserializer.class)
public class return_genomes_to_contigs {
	public Map<String,List<String>> return_1;
}

/*
 * Holds a map from string keys to lists of variant_of_subsystem and binds Jackson to the paired
 * serializer and deserializer that wrap it in an array.
 */
package us.quavirio.cdmi_api;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_genomes_to_subsystems_serializer.class)
@JsonDeserialize(using=return_genomes_to_subsystems_deserializer.class)
public class return_genomes_to_subsystems {
	/**
	 * Sole element of the JSON array form.
	 */
	public Map<String,List<variant_of_subsystem>> return_1;
}

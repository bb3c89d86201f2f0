/*
 * Carries a nested list of region_of_dna values; the two annotations make Jackson use the paired
 * custom classes for writing and reading it.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_locations_to_dna_sequences_serializer.class)
@JsonDeserialize(using=args_locations_to_dna_sequences_deserializer.class)
public class args_locations_to_dna_sequences {
    public List<List<region_of_dna>> locations;
}

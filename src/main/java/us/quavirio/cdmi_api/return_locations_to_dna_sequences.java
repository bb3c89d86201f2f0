/*
 * Holds a list of CDMI_API_tuple_3 and binds Jackson to the paired serializer and deserializer, so
 * in JSON the list sits inside an outer one-element array.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_locations_to_dna_sequences_serializer.class)
@JsonDeserialize(using=return_locations_to_dna_sequences_deserializer.class)
public class return_locations_to_dna_sequences {
	/**
	 * Serialized as the inner array of the wrapper.
	 */
	public List<CDMI_API_tuple_3> dna_seqs;
}

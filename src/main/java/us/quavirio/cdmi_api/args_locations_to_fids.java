/*
 * Carries a list of strings, and its annotations route Jackson to the paired custom serializer and
 * deserializer.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_locations_to_fids_serializer.class)
@JsonDeserialize(using=args_locations_to_fids_deserializer.class)
public class args_locations_to_fids {
    public List<String> region_of_dna_strings;
}

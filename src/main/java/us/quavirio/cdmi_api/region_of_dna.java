package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=region_of_dna_serializer.class)
@JsonDeserialize(using=region_of_dna_deserializer.class)
public class region_of_dna {

    /**
     * Travels as a four-element array, contig id, begin, strand and length, e.g. ["c1", 100, "+", 50].
     */
    public String e_1;
    public Integer e_2;
    public String e_3;
    public Integer e_4;
}

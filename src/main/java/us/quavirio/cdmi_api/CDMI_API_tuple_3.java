package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=CDMI_API_tuple_3_serializer.class)
@JsonDeserialize(using=CDMI_API_tuple_3_deserializer.class)
public class CDMI_API_tuple_3 {

    /**
     * Travels as a two-element array, the list of regions then the DNA sequence.
     */
    public List<region_of_dna> e_1;
    public String e_2;
}

package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=CDMI_API_tuple_4_serializer.class)
@JsonDeserialize(using=CDMI_API_tuple_4_deserializer.class)
public class CDMI_API_tuple_4 {

    /**
     * Travels as a two-element array, a pair of fids then the list of pairs that are its evidence.
     */
    public pair_of_fids e_1;
    public List<pair_of_fids> e_2;
}

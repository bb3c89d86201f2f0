package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=CDMI_API_tuple_2_serializer.class)
@JsonDeserialize(using=CDMI_API_tuple_2_deserializer.class)
public class CDMI_API_tuple_2 {

    /**
     * Travels as a two-element array, genome id then score, e.g. ["g1", 0.5].
     */
    public String e_1;
    public Float e_2;
}

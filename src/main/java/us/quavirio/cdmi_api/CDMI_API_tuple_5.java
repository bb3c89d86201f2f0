package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=CDMI_API_tuple_5_serializer.class)
@JsonDeserialize(using=CDMI_API_tuple_5_deserializer.class)
public class CDMI_API_tuple_5 {

    /**
     * Travels as a two-string array, relationship name then the entity at its other end.
     */
    public String e_1;
    public String e_2;
}

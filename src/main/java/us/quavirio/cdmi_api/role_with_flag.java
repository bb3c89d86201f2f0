package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=role_with_flag_serializer.class)
@JsonDeserialize(using=role_with_flag_deserializer.class)
public class role_with_flag {

    /**
     * Travels as a two-string array, role then flag, e.g. ["r1", "y"].
     */
    public String e_1;
    public String e_2;
}

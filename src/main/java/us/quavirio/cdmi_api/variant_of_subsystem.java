package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=variant_of_subsystem_serializer.class)
@JsonDeserialize(using=variant_of_subsystem_deserializer.class)
public class variant_of_subsystem {

    /**
     * Travels as a two-string array, subsystem then variant.
     */
    public String e_1;
    public String e_2;
}

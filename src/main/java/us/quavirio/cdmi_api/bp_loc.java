/*
 * Holds a string paired with an integer position, which the annotated deserializer reads from a
 * two-element JSON array in that order.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=bp_loc_serializer.class)
@JsonDeserialize(using=bp_loc_deserializer.class)
public class bp_loc {

    public String e_1;
    public Integer position;
}

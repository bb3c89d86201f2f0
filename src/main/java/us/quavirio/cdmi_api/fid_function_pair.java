/*
 * Holds two strings exchanged as a two-element JSON array, assigned to e_1 and e_2 by position
 * through the annotated deserializer.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=fid_function_pair_serializer.class)
@JsonDeserialize(using=fid_function_pair_deserializer.class)
public class fid_function_pair {

    public String e_1;
    public String e_2;
}

/*
 * Holds two strings carried as a two-element JSON array. The annotated deserializer assigns them
 * to e_1 and e_2 by position.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=complex_with_flag_serializer.class)
@JsonDeserialize(using=complex_with_flag_deserializer.class)
public class complex_with_flag {

    public String e_1;
    public String e_2;
}

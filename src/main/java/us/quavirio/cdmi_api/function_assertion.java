/*
 * Holds three strings exchanged as a three-element JSON array. The annotated deserializer assigns
 * them to e_1, e_2 and e_3 in that order.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=function_assertion_serializer.class)
@JsonDeserialize(using=function_assertion_deserializer.class)
public class function_assertion {

    public String e_1;
    public String e_2;
    public String e_3;
}

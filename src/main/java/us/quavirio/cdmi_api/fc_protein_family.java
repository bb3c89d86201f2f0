/*
 * Holds a String, Float, String triple carried as a three-element JSON array, which the annotated
 * deserializer assigns to e_1, e_2 and e_3 in order.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=fc_protein_family_serializer.class)
@JsonDeserialize(using=fc_protein_family_deserializer.class)
public class fc_protein_family {

    public String e_1;
    public Float e_2;
    public String e_3;
}

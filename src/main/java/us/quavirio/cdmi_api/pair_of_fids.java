/*
 * Holds two strings carried as a two-element JSON array, mapped to e_1 and e_2 by the annotated
 * deserializer.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=pair_of_fids_serializer.class)
@JsonDeserialize(using=pair_of_fids_deserializer.class)
public class pair_of_fids {

    public String e_1;
    public String e_2;
}

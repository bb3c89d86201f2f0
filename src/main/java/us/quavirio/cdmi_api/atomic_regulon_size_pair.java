/*
 * Pairs a string with an integer, carried as a two-element JSON array. The annotated deserializer
 * fills e_1 from the first element and e_2 from the second.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=atomic_regulon_size_pair_serializer.class)
@JsonDeserialize(using=atomic_regulon_size_pair_deserializer.class)
public class atomic_regulon_size_pair {

    public String e_1;
    public Integer e_2;
}

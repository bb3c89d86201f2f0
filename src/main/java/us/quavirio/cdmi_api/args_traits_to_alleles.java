/*
 * Wraps a single list of traits, which its annotated serializer and deserializer carry as a
 * one-element JSON array rather than an object.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* probable call-by-human transformed to call-by-position
 */
@JsonSerialize(using=args_traits_to_alleles_serializer.class)
@JsonDeserialize(using=args_traits_to_alleles_deserializer.class)
public class args_traits_to_alleles {

    public List<String> traits;
}

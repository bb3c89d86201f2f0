/*
 * Carries a list of Integer otus values, and its annotations tell Jackson to use the paired custom
 * classes for JSON.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_otus_to_representatives_serializer.class)
@JsonDeserialize(using=args_otus_to_representatives_deserializer.class)
public class args_otus_to_representatives {
    public List<Integer> otus;
}

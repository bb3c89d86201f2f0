/*
 * Holds five positional values, three strings then two boxed floats that may be null, and binds
 * Jackson to its custom serializer and deserializer.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_ous_with_trait_serializer.class)
@JsonDeserialize(using=args_ous_with_trait_deserializer.class)
public class args_ous_with_trait {
    public String genome;
    public String trait;
    public String measurement_type;
    public Float min_value;
    public Float max_value;
}

package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Read and written by custom classes as a one-element JSON array holding the relationship names.
 */
@JsonSerialize(using=args_get_relationship_serializer.class)
@JsonDeserialize(using=args_get_relationship_deserializer.class)
public class args_get_relationship {
    public List<String> relationship_names;
}

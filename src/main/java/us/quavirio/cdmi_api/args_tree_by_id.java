/*
 * Holds one tree identifier, exchanged as a one-element JSON array through the annotated
 * serializer and deserializer.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* probable call-by-human transformed to call-by-position
 */
@JsonSerialize(using=args_tree_by_id_serializer.class)
@JsonDeserialize(using=args_tree_by_id_deserializer.class)
public class args_tree_by_id {

    public String tree_id;
}

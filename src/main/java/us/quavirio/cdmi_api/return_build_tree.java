/*
 * Holds one string result, which the annotated serializer pair encodes as a one-element JSON
 * array.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_build_tree_serializer.class)
@JsonDeserialize(using=return_build_tree_deserializer.class)
public class return_build_tree {
	public String return_1;
}

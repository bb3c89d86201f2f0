/*
 * Wraps a single tuple list; the annotations send Jackson through the paired classes, which write
 * and read it as a one-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_UsesAliasForCompound_serializer.class)
@JsonDeserialize(using=return_get_relationship_UsesAliasForCompound_deserializer.class)
public class return_get_relationship_UsesAliasForCompound {
	public List<CDMI_EntityAPI_tuple_55> return_1;
}

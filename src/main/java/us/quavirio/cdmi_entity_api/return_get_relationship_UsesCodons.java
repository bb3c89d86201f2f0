/*
 * Carries a single tuple list; the annotations route Jackson through the paired classes that
 * encode it as [list].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_UsesCodons_serializer.class)
@JsonDeserialize(using=return_get_relationship_UsesCodons_deserializer.class)
public class return_get_relationship_UsesCodons {
	public List<CDMI_EntityAPI_tuple_276> return_1;
}

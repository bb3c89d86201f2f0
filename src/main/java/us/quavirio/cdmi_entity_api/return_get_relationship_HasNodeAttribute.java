/*
 * Holds a list of CDMI_EntityAPI_tuple_35 values, and its annotations route JSON reading and
 * writing through the paired custom classes.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasNodeAttribute_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasNodeAttribute_deserializer.class)
public class return_get_relationship_HasNodeAttribute {
	public List<CDMI_EntityAPI_tuple_35> return_1;
}

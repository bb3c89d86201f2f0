/*
 * Holds one result list of CDMI_EntityAPI_tuple_78 values; the annotations route its JSON
 * conversion through the paired custom classes, using the form [[...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasProteinMember_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasProteinMember_deserializer.class)
public class return_get_relationship_HasProteinMember {

	public List<CDMI_EntityAPI_tuple_78> return_1;

}

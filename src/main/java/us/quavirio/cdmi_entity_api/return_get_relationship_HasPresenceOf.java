/*
 * Wraps one result list of CDMI_EntityAPI_tuple_76 values; the annotations send JSON conversion
 * through the paired custom classes, which use the form [[...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasPresenceOf_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasPresenceOf_deserializer.class)
public class return_get_relationship_HasPresenceOf {

	public List<CDMI_EntityAPI_tuple_76> return_1;

}

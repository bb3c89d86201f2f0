/*
 * Wraps one result list of CDMI_EntityAPI_tuple_184 values; the annotations send JSON conversion
 * through the paired custom classes, in the form [[...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasRegulator_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasRegulator_deserializer.class)
public class return_get_relationship_HasRegulator {

	public List<CDMI_EntityAPI_tuple_184> return_1;

}

/*
 * Holds one result list of CDMI_EntityAPI_tuple_15 values; the annotations route JSON conversion
 * through the paired custom classes, using the form [[...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasRegulatorySite_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasRegulatorySite_deserializer.class)
public class return_get_relationship_HasRegulatorySite {

	public List<CDMI_EntityAPI_tuple_15> return_1;

}

/*
 * Wraps one result list of CDMI_EntityAPI_tuple_82 values; the annotations hand JSON conversion to
 * the paired custom classes, which use the form [[...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_HasRegulogs_serializer.class)
@JsonDeserialize(using=return_get_relationship_HasRegulogs_deserializer.class)
public class return_get_relationship_HasRegulogs {

	public List<CDMI_EntityAPI_tuple_82> return_1;

}

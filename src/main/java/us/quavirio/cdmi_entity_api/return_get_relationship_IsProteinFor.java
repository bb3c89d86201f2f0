/*
 * Holds a list of CDMI_EntityAPI_tuple_175 in return_1; its annotations make Jackson read and
 * write it through the named classes as [[tuple, ...]].
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_IsProteinFor_serializer.class)
@JsonDeserialize(using=return_get_relationship_IsProteinFor_deserializer.class)
public class return_get_relationship_IsProteinFor
{
	public List<CDMI_EntityAPI_tuple_175> return_1;
}

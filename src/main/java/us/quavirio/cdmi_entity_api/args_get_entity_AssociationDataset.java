/*
 * Carries ids and fields as string lists, written and read by the annotated serializer pair as one
 * two-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_entity_AssociationDataset_serializer.class)
@JsonDeserialize(using=args_get_entity_AssociationDataset_deserializer.class)
public class args_get_entity_AssociationDataset {
	public List<String> ids;
	public List<String> fields;
}

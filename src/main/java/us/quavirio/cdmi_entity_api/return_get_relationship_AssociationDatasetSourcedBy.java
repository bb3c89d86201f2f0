/*
 * Holds the list return_1. The annotations make Jackson use the two classes named in them whenever
 * it writes or reads this type.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_AssociationDatasetSourcedBy_serializer.class)
@JsonDeserialize(using=return_get_relationship_AssociationDatasetSourcedBy_deserializer.class)
public class return_get_relationship_AssociationDatasetSourcedBy {
    public List<CDMI_EntityAPI_tuple_196> return_1;
}

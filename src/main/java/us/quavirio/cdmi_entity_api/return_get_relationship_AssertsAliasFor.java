/*
 * Keeps the list return_1. The annotations make Jackson use the AssertsAliasFor serializer and
 * deserializer, which wrap the list in an outer array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_get_relationship_AssertsAliasFor_serializer.class)
@JsonDeserialize(using=return_get_relationship_AssertsAliasFor_deserializer.class)
public class return_get_relationship_AssertsAliasFor {
    public List<CDMI_EntityAPI_tuple_53> return_1;
}

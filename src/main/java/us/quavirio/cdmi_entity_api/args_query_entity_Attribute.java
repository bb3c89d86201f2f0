/*
 * Holds a list of CDMI_EntityAPI_tuple_1 values and a list of field names. Its JSON form is
 * handled by the classes named in its annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_Attribute_serializer.class)
@JsonDeserialize(using=args_query_entity_Attribute_deserializer.class)
public class args_query_entity_Attribute
{
public List<CDMI_EntityAPI_tuple_1> qry;
public List<String> fields;
}

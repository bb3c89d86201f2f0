/*
 * Holds a qry list and a fields list. Its annotations make Jackson use custom classes, which write
 * it as a two-element JSON array rather than an object.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_query_entity_SSCell_serializer.class)
@JsonDeserialize(using=args_query_entity_SSCell_deserializer.class)
public class args_query_entity_SSCell {

	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;

}

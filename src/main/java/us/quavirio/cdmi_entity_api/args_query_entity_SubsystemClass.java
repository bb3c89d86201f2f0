/*
 * Holds a CDMI_EntityAPI_tuple_1 list and a string list, exchanged in JSON as a positional
 * two-element array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * These annotations swap Jackson's default named-key form for the paired array classes.
 */
@JsonSerialize(using=args_query_entity_SubsystemClass_serializer.class)
@JsonDeserialize(using=args_query_entity_SubsystemClass_deserializer.class)
public class args_query_entity_SubsystemClass {
	public List<CDMI_EntityAPI_tuple_1> qry;
	public List<String> fields;
}

/*
 * Holds start, count and fields arguments. Jackson converts it using the serializer and
 * deserializer classes given in its annotations, not by field reflection.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = args_all_entities_TaxonomicGrouping_serializer.class)
@JsonDeserialize(using = args_all_entities_TaxonomicGrouping_deserializer.class)
public class args_all_entities_TaxonomicGrouping {
	public Integer start;
	public Integer count;
	public List<String> fields;
	
}

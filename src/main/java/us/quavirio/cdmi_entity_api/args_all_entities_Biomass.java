package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The three fields travel as a positional JSON array [start, count, fields], so their order is
 * fixed.
 */
@JsonSerialize(using=args_all_entities_Biomass_serializer.class)
@JsonDeserialize(using=args_all_entities_Biomass_deserializer.class)
public class args_all_entities_Biomass {
	/**
	index of the first entity to be returned
	**/
	public Integer start;

	/**
	maximum number of entities to return
	**/
	public Integer count;

	/**
	list of the fields to be included in each returned entity
	**/
	public List<String> fields;
}

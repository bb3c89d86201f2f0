/*
 * Writes an args_all_entities_TaxonomicGrouping as a JSON array of start, count and fields in that
 * order, the layout its deserializer reads back by position.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class args_all_entities_TaxonomicGrouping_serializer extends JsonSerializer<args_all_entities_TaxonomicGrouping>
{
	
	
	
	public args_all_entities_TaxonomicGrouping_serializer() {
		
	}
	
	@Override
	public void serialize(args_all_entities_TaxonomicGrouping value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// For example, start=0, count=10 and fields=["id"] become [0,10,["id"]], with no keys
		// written.
		jgen.writeStartArray();
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.fields);
		jgen.writeEndArray();
	}

}

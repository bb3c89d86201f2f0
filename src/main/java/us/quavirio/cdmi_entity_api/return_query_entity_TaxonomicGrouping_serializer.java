/*
 * Writes a return_query_entity_TaxonomicGrouping as a JSON array holding only its return_1 map,
 * the form its deserializer expects to find.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_query_entity_TaxonomicGrouping_serializer extends JsonSerializer<return_query_entity_TaxonomicGrouping> {

	public return_query_entity_TaxonomicGrouping_serializer() {
	}

	@Override
	public void serialize(return_query_entity_TaxonomicGrouping value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// writeObject passes the map to the generator's codec, which picks a serializer for each
		// fields_TaxonomicGrouping value.
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}

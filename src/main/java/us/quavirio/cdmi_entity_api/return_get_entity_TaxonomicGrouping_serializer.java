/*
 * Produces a one-element JSON array holding the return_1 map of a
 * return_get_entity_TaxonomicGrouping, the shape its deserializer reads.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_entity_TaxonomicGrouping_serializer extends JsonSerializer<return_get_entity_TaxonomicGrouping> {

	@Override
	public void serialize(return_get_entity_TaxonomicGrouping value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// The map goes in as a single element; a null map is written as [null].
		jgen.writeStartArray();
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
	}

}

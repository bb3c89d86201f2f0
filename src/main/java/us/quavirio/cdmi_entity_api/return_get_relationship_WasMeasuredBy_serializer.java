/*
 * Writes a return_get_relationship_WasMeasuredBy as a one-element JSON array containing its list.
 * One tuple x gives [[x]], and the WasMeasuredBy deserializer reads that same shape back.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_WasMeasuredBy_serializer extends JsonSerializer<return_get_relationship_WasMeasuredBy> {

	public return_get_relationship_WasMeasuredBy_serializer() {
	}

	public void serialize(return_get_relationship_WasMeasuredBy value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}

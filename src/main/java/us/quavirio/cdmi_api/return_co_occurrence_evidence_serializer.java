/*
 * Writes [list] by putting the tuple list between an opening and a closing bracket through the
 * generator's writeObject. The order of these three calls sets the wrapper shape that the
 * deserializer checks.
 */
package us.quavirio.cdmi_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_co_occurrence_evidence_serializer extends JsonSerializer<return_co_occurrence_evidence> {

	@Override
	public void serialize(return_co_occurrence_evidence value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}

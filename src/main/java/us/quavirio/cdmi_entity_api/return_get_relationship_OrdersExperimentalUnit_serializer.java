/*
 * Serializes the wrapper as a one-element JSON array whose single item is the return_1 list, the
 * form its deserializer consumes.
 */
package us.quavirio.cdmi_entity_api;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class return_get_relationship_OrdersExperimentalUnit_serializer extends JsonSerializer<return_get_relationship_OrdersExperimentalUnit> {

	public return_get_relationship_OrdersExperimentalUnit_serializer() {}
		
	@Override
	public void serialize(return_get_relationship_OrdersExperimentalUnit value, JsonGenerator jgen,
		SerializerProvider provider) throws IOException, JsonProcessingException {
		// A list of three tuples becomes [[t1, t2, t3]]: one outer array, one inner list.
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}

package us.quavirio.cdmi_api;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

/**
 * Unwraps return_genomes_to_contigs from a one-element JSON array holding a single object that
 * maps strings to string lists. A current token that is not an array is reported on standard
 * output and gives null.
 */
public class return_genomes_to_contigs_deserializer extends JsonDeserializer<return_genomes_to_contigs> {

	@Override
	public return_genomes_to_contigs deserialize(JsonParser p, DeserializationContext ctx)
			throws IOException, JsonProcessingException {
		return_genomes_to_contigs res = new return_genomes_to_contigs();
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in return_genomes_to_contigs_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		// For [{"g1":["c1","c2"]}], return_1 becomes a map from "g1" to ["c1","c2"].
		res.return_1 = p.readValueAs(new TypeReference<Map<String,List<String>>>() {});
		// Steps onto the outer "]", leaving the parser on this value's last token.
		p.nextToken();
		return res;
	}
}

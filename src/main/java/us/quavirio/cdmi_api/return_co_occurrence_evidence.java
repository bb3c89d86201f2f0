/*
 * Holds a list of CDMI_API_tuple_4 values, which the annotated serializer and deserializer carry
 * as the only element of a JSON array.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=return_co_occurrence_evidence_serializer.class)
@JsonDeserialize(using=return_co_occurrence_evidence_deserializer.class)
public class return_co_occurrence_evidence {
	public List<CDMI_API_tuple_4> return_1;
}

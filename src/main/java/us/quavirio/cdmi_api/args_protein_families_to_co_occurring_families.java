/*
 * Carries a protein_families list of strings, and its annotations make Jackson convert it through
 * the paired custom serializer and deserializer.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_protein_families_to_co_occurring_families_serializer.class)
@JsonDeserialize(using=args_protein_families_to_co_occurring_families_deserializer.class)
public class args_protein_families_to_co_occurring_families {
    public List<String> protein_families;
}

/*
 * Holds two lists that travel as one positional JSON array, subsystems first and genomes second,
 * through the serializer and deserializer named in its annotations.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* probable call-by-human transformed to call-by-position
 */
@JsonSerialize(using=args_subsystems_to_spreadsheets_serializer.class)
@JsonDeserialize(using=args_subsystems_to_spreadsheets_deserializer.class)
public class args_subsystems_to_spreadsheets {

    public List<String> subsystems;
    public List<String> genomes;
}

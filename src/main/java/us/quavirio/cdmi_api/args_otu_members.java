/*
 * Carries a genomes list of strings, with annotations that route Jackson to the paired custom
 * serializer and deserializer.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_otu_members_serializer.class)
@JsonDeserialize(using=args_otu_members_deserializer.class)
public class args_otu_members {
    public List<String> genomes;
}

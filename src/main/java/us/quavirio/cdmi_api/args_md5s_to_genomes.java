/*
 * Carries the md5s list of strings, and its annotations hand JSON conversion to the paired custom
 * classes.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_md5s_to_genomes_serializer.class)
@JsonDeserialize(using=args_md5s_to_genomes_deserializer.class)
public class args_md5s_to_genomes {
    public List<String> md5s;
}

/*
 * Holds text search arguments, which its deserializer reads from a four-element positional array
 * in the order input, start, count, entities.
 */
package us.quavirio.cdmi_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* probable call-by-human transformed to call-by-position
 */
@JsonSerialize(using=args_text_search_serializer.class)
@JsonDeserialize(using=args_text_search_deserializer.class)
public class args_text_search {

    public String input;
    public Integer start;
    public Integer count;
    public List<String> entities;
}

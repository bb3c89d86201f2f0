/*
 * Describes an entity by name, a list of relationship tuples, and a map from string keys to
 * field_info entries.
 */
package us.quavirio.cdmi_api;

import java.util.List;
import java.util.Map;

public class entity_info {


    public String name;
    public List<CDMI_API_tuple_5> relationships;
    public Map<String,field_info> fields;
}

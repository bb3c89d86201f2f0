/*
 * Plain data holder describing one relationship and its fields by name.
 */
package us.quavirio.cdmi_api;

import java.util.Map;

public class relationship_info {


    public String name;
    public String from_entity;
    public String to_entity;
    public Map<String,field_info> fields;
}

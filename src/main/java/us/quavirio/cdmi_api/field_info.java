/*
 * Plain holder of three strings describing a field. It serves as the value type of entity_info's
 * field map.
 */
package us.quavirio.cdmi_api;

public class field_info {


    public String name;
    public String notes;
    public String type;
}

package us.quavirio.cdmi_entity_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=CDMI_EntityAPI_tuple_1_serializer.class)
@JsonDeserialize(using=CDMI_EntityAPI_tuple_1_deserializer.class)
public class CDMI_EntityAPI_tuple_1 {

    /**
     * One query condition, travelling as a three-string array [field name, operator, value], e.g.
     * ["name", "LIKE", "abc%"].
     */
    public String e_1;
    public String e_2;
    public String e_3;
}

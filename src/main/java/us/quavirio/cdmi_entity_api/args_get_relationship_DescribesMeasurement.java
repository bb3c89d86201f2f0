/*
 * Holds four string lists. The annotations bind it to a serializer and deserializer that represent
 * it as a four-element JSON array.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_get_relationship_DescribesMeasurement_serializer.class)
@JsonDeserialize(using=args_get_relationship_DescribesMeasurement_deserializer.class)
public class args_get_relationship_DescribesMeasurement
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
    /**
     * Used by the deserializer to build an empty instance.
     */
    public args_get_relationship_DescribesMeasurement () {}
}

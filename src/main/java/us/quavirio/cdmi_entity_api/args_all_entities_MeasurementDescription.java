/*
 * Holds two Integer arguments and a list of field names. Its JSON form is written and read only by
 * the serializer and deserializer classes named in the annotations.
 */
package us.quavirio.cdmi_entity_api;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=args_all_entities_MeasurementDescription_serializer.class)
@JsonDeserialize(using=args_all_entities_MeasurementDescription_deserializer.class)
public class args_all_entities_MeasurementDescription {
    public Integer start;
    public Integer count;
    public List<String> fields;
}

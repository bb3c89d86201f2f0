/*
 * Holds a publication reference with id, link and title, exchanged as a three-element JSON array
 * rather than an object with named keys.
 */
package us.quavirio.cdmi_api;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* out of n basic types
 */
@JsonSerialize(using=pubref_serializer.class)
@JsonDeserialize(using=pubref_deserializer.class)
public class pubref {

    public String id;
    public String link;
    public String title;
}

/*
 * Gathers per-feature scalar values plus lists of pubref and region_of_dna values. Its pubref
 * entries are read through pubref's positional deserializer.
 */
package us.quavirio.cdmi_api;

import java.util.List;

public class feature_data {


    public String feature_id;
    public String genome_name;
    public String feature_function;
    public Integer feature_length;
    public List<pubref> feature_publications;
    public List<region_of_dna> feature_location;
}

/*
 * Plain holder of genome values with no custom serializer. The counts are boxed Integers and
 * gc_content is a Float, so absent values stay null.
 */
package us.quavirio.cdmi_api;

public class genome_data {


    public Integer complete;
    public Integer contigs;
    public Integer dna_size;
    public Float gc_content;
    public Integer genetic_code;
    public Integer pegs;
    public Integer rnas;
    public String scientific_name;
    public String taxonomy;
    public String genome_md5;
}

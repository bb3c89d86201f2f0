/*
 * Round-trip tests for how API types map to JSON through the shared mapper. Call params and tuples
 * travel as positional arrays, and call results are read from a one-element array. Plain beans
 * stay JSON objects, and array-shaped types given non-array input come back null. The region
 * helpers build DNA regions and print them as short strings to compare.
 */
package us.quavirio.cdmi_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.junit.Test;

public class CdmiApiTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Fills the four positional members in order e_1 to e_4, which is also their order in the
     * region's JSON array.
     */
    private static region_of_dna region(String contig, int begin, String strand, int length) {
        region_of_dna r = new region_of_dna();
        r.e_1 = contig;
        r.e_2 = begin;
        r.e_3 = strand;
        r.e_4 = length;
        return r;
    }

    /**
     * Joins the members for short asserts: region("c1", 10, "+", 50) becomes c1_10+50.
     */
    private static String regionText(region_of_dna r) {
        return r.e_1 + "_" + r.e_2 + r.e_3 + r.e_4;
    }

    @Test
    public void callArgumentsTravelAsPositionalArray() throws Exception {
        args_locations_to_dna_sequences args = new args_locations_to_dna_sequences();
        args.locations = Arrays.asList(Arrays.asList(region("c1", 10, "+", 50), region("c2", 200, "-", 30)));
        String json = mapper.writeValueAsString(args);
        // Four brackets deep: the params array, the locations list, the inner list of regions,
        // then each region's own array.
        assertEquals("[[[[\"c1\",10,\"+\",50],[\"c2\",200,\"-\",30]]]]", json);

        args_locations_to_dna_sequences back = mapper.readValue(json, args_locations_to_dna_sequences.class);
        assertEquals("c1_10+50", regionText(back.locations.get(0).get(0)));
        assertEquals("c2_200-30", regionText(back.locations.get(0).get(1)));
    }

    @Test
    public void callResultsReadFromOneElementArray() throws Exception {
        // The outermost array wraps the single result, dna_seqs. Each of its two entries is a pair
        // of a region list and a sequence string.
        return_locations_to_dna_sequences seqs = mapper.readValue(
                "[[[[[\"c1\",10,\"+\",3]],\"acg\"],[[[\"c2\",5,\"-\",2],[\"c3\",1,\"+\",1]],\"tt\"]]]",
                return_locations_to_dna_sequences.class);
        assertEquals(2, seqs.dna_seqs.size());
        assertEquals("c1_10+3", regionText(seqs.dna_seqs.get(0).e_1.get(0)));
        assertEquals("acg", seqs.dna_seqs.get(0).e_2);
        assertEquals("c3_1+1", regionText(seqs.dna_seqs.get(1).e_1.get(1)));
        assertEquals("tt", seqs.dna_seqs.get(1).e_2);
        // Writing the result back gives the same text, so this result type round-trips.
        assertEquals("[[[[[\"c1\",10,\"+\",3]],\"acg\"],[[[\"c2\",5,\"-\",2],[\"c3\",1,\"+\",1]],\"tt\"]]]",
                mapper.writeValueAsString(seqs));

        // Map results use the same wrapper, with a JSON object keyed by id as the single element.
        return_complexes_to_roles roles = mapper.readValue("[{\"c1\":[\"role a\",\"role b\"]}]",
                return_complexes_to_roles.class);
        assertEquals(Arrays.asList("role a", "role b"), roles.return_1.get("c1"));
    }

    @Test
    public void tuplesTravelAsArraysAndBeansAsObjects() throws Exception {
        // A tuple's members can be tuples or lists of tuples: e_1 is one pair and e_2 is a list of
        // two pairs.
        CDMI_API_tuple_4 evidence = mapper.readValue("[[\"f1\",\"f2\"],[[\"f3\",\"f4\"],[\"f5\",\"f6\"]]]",
                CDMI_API_tuple_4.class);
        assertEquals("f2", evidence.e_1.e_2);
        assertEquals("f5", evidence.e_2.get(1).e_1);
        assertEquals("[[\"f1\",\"f2\"],[[\"f3\",\"f4\"],[\"f5\",\"f6\"]]]", mapper.writeValueAsString(evidence));

        feature_data feature = new feature_data();
        feature.feature_id = "fig|1.peg.1";
        feature.feature_length = 90;
        pubref ref = new pubref();
        ref.id = "123";
        ref.link = "http://x";
        ref.title = "A title";
        feature.feature_publications = Arrays.asList(ref);
        feature.feature_location = Arrays.asList(region("c1", 1, "+", 90));
        String json = mapper.writeValueAsString(feature);
        // feature_data is a bean, so it is written as an object with every field, nulls included.
        // Its pubref and region members are still written as arrays.
        assertEquals("{\"feature_id\":\"fig|1.peg.1\",\"genome_name\":null,\"feature_function\":null,"
                + "\"feature_length\":90,\"feature_publications\":[[\"123\",\"http://x\",\"A title\"]],"
                + "\"feature_location\":[[\"c1\",1,\"+\",90]]}", json);

        feature_data back = mapper.readValue(json, feature_data.class);
        assertEquals("A title", back.feature_publications.get(0).title);
        assertEquals("c1_1+90", regionText(back.feature_location.get(0)));
        assertEquals(Integer.valueOf(90), back.feature_length);
    }

    @Test
    public void nonArrayInputGivesNull() throws Exception {
        // An object given to an args type and a string given to a tuple type each read as null
        // rather than throwing.
        assertNull(mapper.readValue("{\"genomes\":[\"g1\"]}", args_otu_members.class));
        assertNull(mapper.readValue("\"c1\"", region_of_dna.class));
    }

    @Test
    public void nullMemberIsWrittenInItsPosition() throws Exception {
        // An unset member is written as null in its own slot, so later members keep their
        // positions. For text_search, slots one and four are set and slots two and three show
        // null.
        assertEquals("[null]", mapper.writeValueAsString(new args_get_relationship()));
        args_text_search search = new args_text_search();
        search.input = "kinase";
        search.entities = Arrays.asList("Feature");
        assertEquals("[\"kinase\",null,null,[\"Feature\"]]", mapper.writeValueAsString(search));
    }

    @Test
    public void valueInsideLargerDocumentLeavesNextValueReadable() throws Exception {
        // Here tuples are list elements. If reading one left the parser anywhere but its closing
        // bracket, the second element would not read as g2.
        List<CDMI_API_tuple_2> close = mapper.readValue("[[\"g1\",0.5],[\"g2\",0.25]]",
                new TypeReference<List<CDMI_API_tuple_2>>() {});
        assertEquals("g2", close.get(1).e_1);
        // A zero delta demands an exact float, and 0.25 is exactly representable.
        assertEquals(0.25f, close.get(1).e_2, 0f);

        // The tuple list sits in the middle of an object, so the fields key after it must still
        // parse.
        entity_info info = mapper.readValue(
                "{\"name\":\"Genome\",\"relationships\":[[\"IsOwnerOf\",\"Feature\"],[\"HasAsSequence\",\"Contig\"]],"
                + "\"fields\":{\"id\":{\"name\":\"id\",\"notes\":\"n\",\"type\":\"string\"}}}",
                entity_info.class);
        assertEquals("Contig", info.relationships.get(1).e_2);
        assertEquals("string", info.fields.get("id").type);
    }
}

/*
 * Checks through Jackson's ObjectMapper that the argument and reply classes of the entity API are
 * read and written as positional JSON arrays rather than as objects with named keys. Each test
 * fills an argument object, compares its written JSON with an exact string, then reads JSON back
 * into the class and checks its fields. The reply checks read an array that wraps maps or rows of
 * records and look values up by key. All tests share the one mapper field, and the query test uses
 * the helper to build its condition triples.
 */
package us.quavirio.cdmi_entity_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class CdmiEntityApiTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets a fresh mapper
     * with default settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Fills e_1, e_2 and e_3 in field, operator, value order; the query test expects that order in
     * the written triple, so name, LIKE, abc% becomes ["name","LIKE","abc%"].
     */
    private static CDMI_EntityAPI_tuple_1 condition(String field, String op, String value) {
        CDMI_EntityAPI_tuple_1 c = new CDMI_EntityAPI_tuple_1();
        c.e_1 = field;
        c.e_2 = op;
        c.e_3 = value;
        return c;
    }

    @Test
    public void allEntitiesPagesThroughRecords() throws Exception {
        args_all_entities_Contig args = new args_all_entities_Contig();
        args.start = 0;
        args.count = 10;
        args.fields = Arrays.asList("id", "name");
        // The expected string fixes the order as start, count, fields, so moving a position fails
        // here even if every value survives.
        assertEquals("[0,10,[\"id\",\"name\"]]", mapper.writeValueAsString(args));
        // A bare array maps back by position: 5 goes to start, 2 to count and ["id"] to fields.
        args_all_entities_Contig back = mapper.readValue("[5,2,[\"id\"]]", args_all_entities_Contig.class);
        assertEquals(Integer.valueOf(5), back.start);
        assertEquals(Integer.valueOf(2), back.count);
        assertEquals(Arrays.asList("id"), back.fields);

        return_all_entities_Genome page = mapper.readValue(
                "[{\"id1\": {\"id\": \"id1\", \"name\": \"E. coli\", \"size\": 3}}]", return_all_entities_Genome.class);
        // The reply is a one-element array whose item is a map from id to record, and return_1
        // holds that map.
        fields_Genome genome = page.return_1.get("id1");
        assertEquals("id1", genome.get("id"));
        assertEquals("E. coli", genome.get("name"));
        // The expected value is the boxed Integer 3, so a number in the record must not come back
        // as a string.
        assertEquals(3, genome.get("size"));
        // Writing the page and reading it again must give an equal map of records.
        assertEquals(page.return_1,
                mapper.readValue(mapper.writeValueAsString(page), return_all_entities_Genome.class).return_1);
    }

    @Test
    public void getEntityFetchesRecordsById() throws Exception {
        args_get_entity_Family args = new args_get_entity_Family();
        args.ids = Arrays.asList("fam1", "fam2");
        args.fields = Arrays.asList("id", "release");
        assertEquals("[[\"fam1\",\"fam2\"],[\"id\",\"release\"]]", mapper.writeValueAsString(args));
        assertEquals(Arrays.asList("id", "release"),
                mapper.readValue("[[\"fam1\"],[\"id\",\"release\"]]", args_get_entity_Family.class).fields);

        return_get_entity_Source sources = mapper.readValue(
                "[{\"s1\":{\"id\":\"s1\",\"url\":\"http://a\"},\"s2\":{\"id\":\"s2\",\"url\":null}}]",
                return_get_entity_Source.class);
        assertEquals(2, sources.return_1.size());
        assertEquals("http://a", sources.return_1.get("s1").get("url"));
        // A JSON null leaves the key in the map, so containsKey tells a null url apart from a
        // missing one.
        assertTrue(sources.return_1.get("s2").containsKey("url"));
    }

    @Test
    public void queryEntityWritesConditionsAsTriples() throws Exception {
        args_query_entity_Attribute args = new args_query_entity_Attribute();
        args.qry = Arrays.asList(condition("name", "LIKE", "abc%"), condition("size", ">", "2"));
        args.fields = Arrays.asList("id");
        String json = mapper.writeValueAsString(args);
        // The conditions sit one array deeper: the outer array of arguments, then the list of
        // conditions, then each triple.
        assertEquals("[[[\"name\",\"LIKE\",\"abc%\"],[\"size\",\">\",\"2\"]],[\"id\"]]", json);
        args_query_entity_Attribute back = mapper.readValue(json, args_query_entity_Attribute.class);
        assertEquals(">", back.qry.get(1).e_2);
        assertEquals("2", back.qry.get(1).e_3);

        return_query_entity_StudyExperiment found = mapper.readValue(
                "[{\"x1\":{\"id\":\"x1\",\"size\":3}}]", return_query_entity_StudyExperiment.class);
        assertEquals(3, found.return_1.get("x1").get("size"));
    }

    @Test
    public void getRelationshipReadsFromRelTo() throws Exception {
        args_get_relationship_DefaultControlSample args = new args_get_relationship_DefaultControlSample();
        args.ids = Arrays.asList("id1");
        args.from_fields = Arrays.asList("id");
        // An empty list is written as [] in its slot, so the four positions stay aligned.
        args.rel_fields = Collections.emptyList();
        args.to_fields = Arrays.asList("id", "name");
        assertEquals("[[\"id1\"],[\"id\"],[],[\"id\",\"name\"]]", mapper.writeValueAsString(args));

        // Each row is a three-element array of from-record, relationship record and to-record,
        // read into e_1, e_2 and e_3.
        return_get_relationship_HasAssertedFunctionFrom rel = mapper.readValue(
                "[[[{\"id\":\"src1\"},{\"function\":\"kinase\"},{\"id\":\"f1\",\"name\":\"a\"}],"
                + "[{\"id\":\"src2\"},{},{\"id\":\"f2\",\"name\":\"b\"}]]]",
                return_get_relationship_HasAssertedFunctionFrom.class);
        assertEquals(2, rel.return_1.size());
        assertEquals("src1", rel.return_1.get(0).e_1.get("id"));
        assertEquals("kinase", rel.return_1.get(0).e_2.get("function"));
        assertEquals("a", rel.return_1.get(0).e_3.get("name"));
        assertEquals("src2", rel.return_1.get(1).e_1.get("id"));
        // The empty object {} in the middle slot must give an empty map, since isEmpty would throw
        // on null.
        assertTrue(rel.return_1.get(1).e_2.isEmpty());
        assertEquals("f2", rel.return_1.get(1).e_3.get("id"));
    }

    @Test
    public void getAllWritesItsFivePositions() throws Exception {
        args_get_all args = new args_get_all();
        args.object_names = "Genome IsOwnerOf Feature";
        args.filter_clause = "Genome(id) = ?";
        args.parameters = Arrays.asList("kb|g.0");
        args.fields = "Feature(id)";
        args.count = 5;
        String json = mapper.writeValueAsString(args);
        // The three strings, the parameter list and the count each keep a fixed slot among the
        // five, and the count is written as a bare number.
        assertEquals("[\"Genome IsOwnerOf Feature\",\"Genome(id) = ?\",[\"kb|g.0\"],\"Feature(id)\",5]", json);
        args_get_all back = mapper.readValue(json, args_get_all.class);
        assertEquals("Feature(id)", back.fields);
        assertEquals(Integer.valueOf(5), back.count);
        assertEquals(Arrays.asList("kb|g.0"), back.parameters);
    }
}

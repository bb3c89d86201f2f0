package us.quavirio.example;

import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;

import us.quavirio.cdmi_entity_api.args_get_entity_AtomicRegulon;
import us.quavirio.cdmi_entity_api.return_get_entity_AtomicRegulon;

/**
 * A caller's start: writes the params of a get_entity_AtomicRegulon call as the JSON array the
 * service takes, then reads that call's result from the JSON text given on the command line (all
 * arguments joined by spaces) and prints what it read.
 */
public class GetEntityExample {

    public static void main(String[] argv) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        args_get_entity_AtomicRegulon args = new args_get_entity_AtomicRegulon();
        args.ids = Arrays.asList("ar1", "ar2");
        args.fields = Arrays.asList("id", "size");
        System.out.println("params: " + mapper.writeValueAsString(args));

        String json = argv.length > 0 ? String.join(" ", argv) : "[{\"ar1\":{\"id\":\"ar1\",\"size\":3}}]";
        return_get_entity_AtomicRegulon result = mapper.readValue(json, return_get_entity_AtomicRegulon.class);
        System.out.println("result: " + (result == null ? null : result.return_1));
    }
}

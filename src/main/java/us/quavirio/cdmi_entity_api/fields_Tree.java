package us.quavirio.cdmi_entity_api;

import java.util.HashMap;

/**
 * One Tree record: the fields that the caller asked for, keyed by field name, travelling as a JSON
 * object. No field is named here, so any that the service sends is kept.
 */
public class fields_Tree extends HashMap<String, Object> {
}

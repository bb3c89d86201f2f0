package us.quavirio.cdmi_entity_api;

import java.util.HashMap;

/**
 * One Alignment record: the fields that the caller asked for, keyed by field name, travelling as a JSON
 * object. No field is named here, so any that the service sends is kept.
 */
public class fields_Alignment extends HashMap<String, Object> {
}

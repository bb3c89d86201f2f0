package us.quavirio.cdmi_api;

import java.util.List;

/**
* A complex is a set of proteins that act together to achieves some biochemical function.
* 
* complex_name is a name for the complex if available
* complex_roles is a role that describes the function of the complex
* complex_reactions is a set of Modelseed IDs for the reactions catalyzed
*/

public class complex_data {
    /**
     * Encoded as a JSON object keyed by field names, unlike the positional tuple types.
     */
    public String complex_name;
    public List<role_with_flag> complex_roles;
    public List<String> complex_reactions;
}

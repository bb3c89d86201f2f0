/*
 * Plain holder of eight String fields with no custom Jackson annotations, so every setting is kept
 * as text.
 */
package us.quavirio.cdmi_api;

public class build_tree_parms {


    public String bootstrap;
    public String model;
    public String nclasses;
    public String nproc;
    public String rate;
    public String search;
    public String tool;
    public String tool_params;
}

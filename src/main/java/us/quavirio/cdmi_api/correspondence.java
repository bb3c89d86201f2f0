/*
 * Plain holder without custom serializers, made of one String, one Float and eight boxed Integers,
 * all null until set.
 */
package us.quavirio.cdmi_api;

public class correspondence {


    public String to;
    public Float iden;
    public Integer ncontext;
    public Integer b1;
    public Integer e1;
    public Integer ln1;
    public Integer b2;
    public Integer e2;
    public Integer ln2;
    public Integer score;
}

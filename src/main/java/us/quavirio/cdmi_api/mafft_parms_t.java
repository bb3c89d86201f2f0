/*
 * Plain settings holder with no custom serializer, made of twenty boxed Integer fields followed by
 * eighteen String fields. Every field is null until set, so callers can tell an unset option from
 * zero or empty text.
 */
package us.quavirio.cdmi_api;

public class mafft_parms_t {


    public Integer sixmerpair;
    public Integer amino;
    public Integer anysymbol;
    public Integer auto;
    public Integer clustalout;
    public Integer dpparttree;
    public Integer fastapair;
    public Integer fastaparttree;
    public Integer fft;
    public Integer fmodel;
    public Integer genafpair;
    public Integer globalpair;
    public Integer inputorder;
    public Integer localpair;
    public Integer memsave;
    public Integer nofft;
    public Integer noscore;
    public Integer parttree;
    public Integer reorder;
    public Integer treeout;
    /**
     * Every field from here on is a String, so values are held as text and nothing here checks
     * their range.
     */
    public String alg;
    public String aamatrix;
    public String bl;
    public String ep;
    public String groupsize;
    public String jtt;
    public String lap;
    public String lep;
    public String lepx;
    public String LOP;
    public String LEXP;
    public String maxiterate;
    public String op;
    public String partsize;
    public String retree;
    public String thread;
    public String tm;
    public String weighti;
}

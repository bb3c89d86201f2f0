/*
 * Plain settings holder with no custom serializer, made of thirteen boxed Integer fields and
 * thirty-two String fields. All of them start null, so an unset option stays distinct from zero or
 * empty text.
 */
package us.quavirio.cdmi_api;

public class muscle_parms_t {


    public Integer anchors;
    public Integer brenner;
    public Integer cluster;
    public Integer dimer;
    public Integer diags;
    public Integer diags1;
    public Integer diags2;
    public Integer le;
    public Integer noanchors;
    public Integer sp;
    public Integer spn;
    public Integer stable;
    public Integer sv;
    /**
     * Every field from here to the end is a String, so any numbers among these settings are kept
     * as text and nothing here checks their range.
     */
    public String anchorspacing;
    public String center;
    public String cluster1;
    public String cluster2;
    public String diagbreak;
    public String diaglength;
    public String diagmargin;
    public String distance1;
    public String distance2;
    public String gapopen;
    public String log;
    public String loga;
    public String matrix;
    public String maxhours;
    public String maxiters;
    public String maxmb;
    public String maxtrees;
    public String minbestcolscore;
    public String minsmoothscore;
    public String objscore;
    public String refinewindow;
    public String root1;
    public String root2;
    public String scorefile;
    public String seqtype;
    public String smoothscorecell;
    public String smoothwindow;
    public String spscore;
    public String SUEFF;
    public String usetree;
    public String weight1;
    public String weight2;
}

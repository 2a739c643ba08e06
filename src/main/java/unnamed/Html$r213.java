/*
 * Builds the output for a Doc node of the Blockquote, P, OL or UL kind, or for any other kind
 * through one shared default. exec forces the node in R.c0, switches on its constructor tag and
 * wraps the node's content in helper closures. It then returns Prim.stg_ap_cc or Html.stag as the
 * next Code. The caller must keep running the returned Code until one returns null; only then does
 * R.c0 hold the result.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r213 extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public final Code exec() throws InterruptedException {
        // force the argument, then dispatch on its constructor
        for(Code e = R.c0;;) { if ((e = e.exec()) == null) break; }
        // Tags 0 to 3 are cast to Doc$Blockquote, Doc$P, Doc$OL and Doc$UL, and each hands its
        // closures to Base.zpzp or Base.zd in R.c2; any other tag takes the default and never
        // reads the node.
        switch(R.c0.info()) {
        case 0: {
            final Html$s2hu s2hu = new Html$s2hu();
            s2hu._0 = ((Doc$Blockquote)R.c0)._0;
            final BlockquoteTableOpen s2h9 = new BlockquoteTableOpen();
            R.c2 = Base.zpzp;
            R.c1 = s2hu;
            R.c0 = s2h9;
            return Prim.stg_ap_cc;
        }
        case 1: {
            // The paragraph's list goes into ConcatMapLr215B, and StagApply holds a one-element
            // string built from character code 112 and the shared empty list Base.ZMZN.
            final ConcatMapLr215B s2i4 = new ConcatMapLr215B();
            s2i4.list = ((Doc$P)R.c0)._0;
            final Base$Czh Czh = new Base$Czh();
            Czh._0 = 112;
            final Base$ZC ZC = new Base$ZC();
            ZC._0 = Czh;
            ZC._1 = Base.ZMZN;
            final StagApply s2i1 = new StagApply();
            s2i1.value = ZC;
            R.c2 = Base.zd;
            R.c1 = s2i4;
            R.c0 = s2i1;
            return Prim.stg_ap_cc;
        }
        case 2: {
            final Html$s2im s2im = new Html$s2im();
            s2im._0 = ((Doc$OL)R.c0)._0;
            final OlTag s2i7 = new OlTag();
            final StagApply2 s2i9 = new StagApply2();
            s2i9.value = s2i7;
            R.c2 = Base.zd;
            R.c1 = s2im;
            R.c0 = s2i9;
            return Prim.stg_ap_cc;
        }
        case 3: {
            final Html$s2j4 s2j4 = new Html$s2j4();
            s2j4._0 = ((Doc$UL)R.c0)._0;
            final Html$s2ip s2ip = new Html$s2ip();
            final Html$s2ir s2ir = new Html$s2ir();
            s2ir._0 = s2ip;
            R.c2 = Base.zd;
            R.c1 = s2j4;
            R.c0 = s2ir;
            return Prim.stg_ap_cc;
        }
        default: {
            // s2j6 has no fields, so every node reaching the default gets the same output from
            // Html.stag, with Base.ZMZN in R.c1.
            final Html$s2j6 s2j6 = new Html$s2j6();
            R.c1 = Base.ZMZN;
            R.c0 = s2j6;
            return Html.stag;
        }
        }
    }
}

package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * coalesceFlatHeadlessNodes: a headless node whose children are all one-character leaves (the s31g
 * test) becomes a leaf headed by their characters; any other node keeps its head and has its
 * children coalesced, lazily.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$CoalesceFlatHeadlessNodes extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do { next = next.exec(); } while (next != null);
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
        next = tree._0;
        do { next = next.exec(); } while (next != null);
        // tag 0: the head is the empty string
        boolean flat = R.c0.info() == 0;
        Closure flatNode = new Edu_Berkeley_Sbp_Haskell_SBP$s31g();
        for (Closure rest = tree._1; flat; ) {
            next = rest;
            do { next = next.exec(); } while (next != null);
            if (R.c0.info() == 0)
                break;
            Base$ZC cell = (Base$ZC) R.c0;
            R.c1 = flatNode;
            R.c0 = cell._0;
            next = Prim.stg_ap_c;
            do { next = next.exec(); } while (next != null);
            flat = R.c0.info() != 0;
            rest = cell._1;
        }
        Edu_Berkeley_Sbp_Haskell_SBP$Tree result = new Edu_Berkeley_Sbp_Haskell_SBP$Tree();
        result._2 = tree._2;
        if (flat) {
            Edu_Berkeley_Sbp_Haskell_SBP$CoalescedHead head = new Edu_Berkeley_Sbp_Haskell_SBP$CoalescedHead();
            head._0 = tree._1;
            result._0 = head;
            result._1 = Base.ZMZN;
        } else {
            Edu_Berkeley_Sbp_Haskell_SBP$CoalescedChildren children = new Edu_Berkeley_Sbp_Haskell_SBP$CoalescedChildren();
            children._0 = tree._1;
            result._0 = tree._0;
            result._1 = children;
        }
        R.c0 = result;
        return null;
    }
}

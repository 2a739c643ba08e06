package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wsplitLookup: the Ord dictionary in R.c0, the element x in R.c1, the set in R.c2. Returns the
 * elements below x in R.c0, Just the element equal to x or Nothing in R.c1, and the elements above
 * x in R.c2.
 */
public class Set$zdwsplitLookup extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure x = R.c1;
        Closure t = Set$r28w.eval(R.c2);
        if (t.info() == 0) {
            R.c2 = Set.Tip;
            R.c1 = Maybe.Nothing;
            R.c0 = Set.Tip;
            return null;
        }
        Set$Bin b = (Set$Bin) t;
        R.c2 = ((Base$ZCDOrd) Set$r28w.eval(dict))._1;
        R.c1 = b._1;
        R.c0 = x;
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        switch (R.c0.info()) {
            case 0: {
                // (lt, found, join y gt r) where (lt, found, gt) = splitLookup x l
                Set$scio rec = new Set$scio();
                rec._0 = dict;
                rec._1 = x;
                rec._2 = b._2;
                Set$sciv lt = new Set$sciv();
                lt._0 = rec;
                Set$SplitFound found = new Set$SplitFound();
                found._0 = rec;
                ForceAndMemberThird right = new ForceAndMemberThird();
                right.first = b._1;
                right.pendingCode = rec;
                right.third = b._3;
                R.c2 = right;
                R.c1 = found;
                R.c0 = lt;
                return null;
            }
            case 1: {
                Maybe$Just found = new Maybe$Just();
                found._0 = b._1;
                R.c2 = b._3;
                R.c1 = found;
                R.c0 = b._2;
                return null;
            }
            default: {
                // (join y l lt, found, gt) where (lt, found, gt) = splitLookup x r
                Set$scjv rec = new Set$scjv();
                rec._0 = dict;
                rec._1 = x;
                rec._2 = b._3;
                ForceAndMemberFirst left = new ForceAndMemberFirst();
                left.first = b._1;
                left.second = b._2;
                left.pendingCode = rec;
                Set$SplitFound found = new Set$SplitFound();
                found._0 = rec;
                Set$scki gt = new Set$scki();
                gt._0 = rec;
                R.c2 = gt;
                R.c1 = found;
                R.c0 = left;
                return null;
            }
        }
    }
}

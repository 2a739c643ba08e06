package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wsplit: the Ord dictionary in R.c0, the element x in R.c1, the set in R.c2. Returns the elements
 * below x in R.c0 and those above it in R.c1. The side that goes on down is a lazy recursive call
 * (Set$sca1, Set$scan), and the other side is joined to it lazily.
 */
public class Set$zdwsplit extends Closure implements Closure.Fun {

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
            R.c1 = Set.Tip;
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
                // (lt, join y gt r) where (lt, gt) = split x l
                Set$sca1 rec = new Set$sca1();
                rec._0 = x;
                rec._1 = dict;
                rec._2 = b._2;
                Set$sca7 lt = new Set$sca7();
                lt._0 = rec;
                Set$scae right = new Set$scae();
                right._0 = b._1;
                right._1 = rec;
                right._2 = b._3;
                R.c1 = right;
                R.c0 = lt;
                return null;
            }
            case 1:
                R.c1 = b._3;
                R.c0 = b._2;
                return null;
            default: {
                // (join y l lt, gt) where (lt, gt) = split x r
                Set$scan rec = new Set$scan();
                rec._0 = x;
                rec._1 = dict;
                rec._2 = b._3;
                Set$scat left = new Set$scat();
                left._0 = b._1;
                left._1 = b._2;
                left._2 = rec;
                Set$scaz gt = new Set$scaz();
                gt._0 = rec;
                R.c1 = gt;
                R.c0 = left;
                return null;
            }
        }
    }
}

package Data;

import GHC.Base$ZC;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromList xs: the Ord dictionary in R.c0, the list in R.c1. A strict left fold from Tip that
 * inserts each element; an element equal to one already there replaces it.
 */
public class Set$fromList extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xs = R.c1;
        Closure compare = ((Base$ZCDOrd) Set$r28w.eval(R.c0))._1;
        Closure acc = Set.Tip;
        while (true) {
            Closure cell = Set$r28w.eval(xs);
            if (cell.info() == 0) {
                R.c0 = acc;
                return null;
            }
            Base$ZC cons = (Base$ZC) cell;
            acc = insert(compare, cons._0, acc);
            xs = cons._1;
        }
    }

    /** insert x t, compare being the method of the Ord dictionary. */
    private static Closure insert(Closure compare, Closure x, Closure t) throws InterruptedException {
        if (t.info() == 0)
            return Set$r28w.node(1, x, Set.Tip, Set.Tip);
        Set$Bin b = (Set$Bin) t;
        R.c2 = compare;
        R.c1 = b._1;
        R.c0 = x;
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        switch (R.c0.info()) {
            case 0:
                return Set$r28w.balance(b._1, insert(compare, x, Set$r28w.eval(b._2)), Set$r28w.eval(b._3));
            case 1:
                return Set$r28w.node(b._0, x, b._2, b._3);
            default:
                return Set$r28w.balance(b._1, Set$r28w.eval(b._2), insert(compare, x, Set$r28w.eval(b._3)));
        }
    }
}

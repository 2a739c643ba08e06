package Data;

import GHC.Base;
import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * equal t1 t2: the Eq dictionary of the values in R.c0, the maps in R.c1 and R.c2. True when both
 * have the same shape, keys and (by ==) values.
 */
public class IntMap$equal extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure c1 = R.c1;
        Closure c2 = R.c2;
        Closure eq = ((Base$ZCDEq) IntMap$union.eval(R.c0))._0;
        Closure t1 = IntMap$union.eval(c1);
        R.c0 = Base.Bool[equal(eq, t1, IntMap$union.eval(c2)) ? 1 : 0];
        return null;
    }

    /** t1 and t2 agree, values compared with eq; nequal negates it. */
    static boolean equal(Closure eq, Closure t1, Closure t2) throws InterruptedException {
        if (t1.info() != t2.info())
            return false;
        switch (t1.info()) {
            case 0:
                return true;
            case 1: {
                IntMap$Tip x = (IntMap$Tip) t1;
                IntMap$Tip y = (IntMap$Tip) t2;
                if (x._0 != y._0)
                    return false;
                R.c2 = eq;
                R.c1 = y._1;
                R.c0 = x._1;
                Code c = Prim.stg_ap_cc;
                do {
                    c = c.exec();
                } while (c != null);
                return R.c0.info() != 0;
            }
            default: {
                IntMap$Bin b1 = (IntMap$Bin) t1;
                IntMap$Bin b2 = (IntMap$Bin) t2;
                return b1._1 == b2._1 && b1._0 == b2._0
                        && equal(eq, IntMap$union.eval(b1._2), IntMap$union.eval(b2._2))
                        && equal(eq, IntMap$union.eval(b1._3), IntMap$union.eval(b2._3));
            }
        }
    }
}

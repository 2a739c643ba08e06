package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * compare of [Int], for the Ord instance of IntSet: the lists in R.c0 and R.c1 compared element by
 * element, a shorter prefix coming first.
 */
public class IntSet$compare5 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure ys = R.c1;
        Closure xs = R.c0;
        while (true) {
            Closure a = IntSet$union.eval(xs);
            Closure b = IntSet$union.eval(ys);
            if (a.info() == 0) {
                R.c0 = b.info() == 0 ? Base.EQ : Base.LT;
                return null;
            }
            if (b.info() == 0) {
                R.c0 = Base.GT;
                return null;
            }
            int x = IntSet$union.key(((Base$ZC) a)._0);
            int y = IntSet$union.key(((Base$ZC) b)._0);
            if (x != y) {
                R.c0 = x < y ? Base.LT : Base.GT;
                return null;
            }
            xs = ((Base$ZC) a)._1;
            ys = ((Base$ZC) b)._1;
        }
    }
}

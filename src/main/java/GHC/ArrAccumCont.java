package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Continuation of Arr$unsafeAccum for the thawed STArray in R.c0:
 * foldr (adjust f marr#) (done l u marr#) ies, an ST action (Arr$sb1v and Arr$sbfs).
 */
public class ArrAccumCont extends Closure implements Closure.Fun {
    public Closure dict;
    public Closure f;
    public Closure lo;
    public Closure hi;
    public Closure ies;

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Arr$STArray p = (Arr$STArray) R.c0;
        Arr$sbfs fold = new Arr$sbfs();
        fold._0 = dict;
        fold._1 = p._2;
        fold._2 = lo;
        fold._3 = hi;
        Arr$sb1v step = new Arr$sb1v();
        step._0 = f;
        step._1 = p._2;
        R.c2 = ies;
        R.c1 = fold;
        R.c0 = step;
        return Base.foldr;
    }

    public int info() {
        return 1;
    }
}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * filterLt cmp t: the elements x of t with cmp x == GT, that is those below the bound cmp compares
 * with. cmp in R.c0, the set in R.c1.
 */
public class Set$r28o extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure cmp = R.c0;
        R.c0 = filterLt(cmp, Set$r28w.eval(R.c1));
        return null;
    }

    private static Closure filterLt(Closure cmp, Closure t) throws InterruptedException {
        if (t.info() == 0)
            return t;
        Set$Bin b = (Set$Bin) t;
        switch (Set$r28w.apply(cmp, b._1)) {
            case 0:
                return filterLt(cmp, Set$r28w.eval(b._2));
            case 1:
                return Set$r28w.eval(b._2);
            default:
                return Set$r28w.join(b._1, Set$r28w.eval(b._2), filterLt(cmp, Set$r28w.eval(b._3)));
        }
    }
}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bin x l r: a node whose size is size l + size r + 1; the element in R.c0, the subtrees in R.c1
 * and R.c2 (forced here).
 */
public class Set$r29w extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure rc = R.c2;
        Closure l = Set$r28w.eval(R.c1);
        R.c0 = Set$r28w.bin(x, l, Set$r28w.eval(rc));
        return null;
    }
}

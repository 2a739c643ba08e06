package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * minusFloat: x - y on two boxed floats.
 */
public class Float$MinusFloat extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved first, because evaluating the first argument overwrites R.c1.
        Closure y = R.c1;
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        float x0 = ((Float$Fzh) R.c0)._0;
        c = y;
        do { c = c.exec(); } while (c != null);
        Float$Fzh r = new Float$Fzh();
        r._0 = x0 - ((Float$Fzh) R.c0)._0;
        R.c0 = r;
        return null;
    }

    public int info() {
        return 2;
    }
}

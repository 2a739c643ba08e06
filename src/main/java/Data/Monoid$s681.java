/*
 * Evaluates Monoid.mempty for the captured dictionary _0 the first time, keeping the result in ind
 * for every repeat evaluation.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s681 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        final Closure i = ind;
        // With ind already set, the cached result goes straight into R.c0 and Monoid.mempty is not
        // called again.
        if (i != null) {
            R.c0 = i;
            return null;
        }

        final Closure dict;
        dict = _0;
        _0 = null;

        R.c0 = dict;
        Code c = Monoid.mempty;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

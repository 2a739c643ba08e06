/*
 * Lazily evaluates Base.divIntzh with _0 in R.i0 and _1 in R.i1 and wraps the int it leaves in
 * R.i0 in an Int$I32zh. The wrapper is kept in ind so that later exec calls skip the call
 * entirely.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$se1q extends Closure.Ind {

    public int _0;
    public int _1;

    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // R.i1 is loaded with _1 and R.i0 with _0; exchanging them would swap the operands.
        R.i1 = _1;
        R.i0 = _0;
        /* run the call until no continuation is left */
        Code next = Base.divIntzh;
        do {
            next = next.exec();
        } while (next != null);

        int d = R.i0;

        Int$I32zh resultBoxq = new Int$I32zh();
        resultBoxq._0 = d;
        value = R.c0 = resultBoxq;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}

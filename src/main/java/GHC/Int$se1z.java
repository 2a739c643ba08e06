/*
 * Lazily evaluates Base.modIntzh on _0 and _1 through R.i0 and R.i1 and boxes the int result as
 * Int$I32zh. The box is published in R.c0 and cached in ind for every later exec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$se1z extends Closure.Ind {

    public int _0;
    public int _1;

    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // _1 goes in R.i1 and _0 in R.i0; the order must match what Base.modIntzh reads.
        R.i1 = _1;
        R.i0 = _0;
        /* run the call until no continuation is left */
        Code next = Base.modIntzh;
        do {
            next = next.exec();
        } while (next != null);

        int wresultz = R.i0;

        Int$I32zh resultBoxz = new Int$I32zh();
        resultBoxz._0 = wresultz;
        value = R.c0 = resultBoxz;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}

/*
 * Lazily runs Base.modIntzh with _0 in R.i0 and _1 in R.i1, then boxes the int left in R.i0 as
 * Int$I32zh. The box is cached in ind, so repeated exec calls reuse it instead of recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sds0 extends Closure.Ind {

    public int _0;
    public int _1;

    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // Operand order matters here: _1 must land in R.i1 and _0 in R.i0.
        R.i1 = _1;
        R.i0 = _0;
        /* run the call until no continuation is left */
        Code next = Base.modIntzh;
        do {
            next = next.exec();
        } while (next != null);

        int wresulth = R.i0;

        Int$I32zh resultBoxh = new Int$I32zh();
        resultBoxh._0 = wresulth;
        value = R.c0 = resultBoxh;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}

/*
 * Runs Real.reduce once on the captured _0 and stores the value left in R.c0 in ind; any later
 * call returns that value directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sakn extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code tmpCode = null;
        if (ind != null) {
            R.c0 = ind; return null;
        }

        R.c0 = _0;
        _0 = null;

        tmpCode = Real.reduce;
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        ((Ind)this).ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}

/*
 * Builds a Base$ZC node with Show.a2 in _0 and, in _1, a new Basics$s8ru holding the captured _0
 * and the incoming R.c0.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s9ll extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() {
        Basics$s8ru thk = new Basics$s8ru();
        thk._0 = _0;
        thk._1 = R.c0;
        Base$ZC z = new Base$ZC();
        z._0 = Show.a2;
        z._1 = thk;
        R.c0 = z;
        // The node goes back in R.c0, and null is returned rather than another Code to run.
        return null;
    }

    @Override public int info() { return 1; }
}

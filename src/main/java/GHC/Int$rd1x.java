/*
 * Replaces whatever is in R.c0 with Int.zddmreadList and continues with ReadP.a17, passing R.c1 on
 * unchanged.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd1x extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() {
        R.c0 = Int.zddmreadList;
        return ReadP.a17;
    }
}

/*
 * Overwrites R.c0 with Int.zddmreadList1 and tail-calls ReadP.a17, passing R.c1 along unchanged.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdc8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        R.c0 = Int.zddmreadList1;
        return ReadP.a17;
    }
}

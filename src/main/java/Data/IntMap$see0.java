/*
 * One-argument function: it moves the incoming argument from R.c0 to R.c1, puts the captured _0 in
 * R.c0, and tail-calls Read.a7 with both values.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$see0 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = _0;
        return Read.a7;
    }

    @Override
    public int info() {
        return 1;
    }
}

/*
 * Shifts the two incoming arguments up one slot, puts _0 in R.c0, and tail-calls Base.zddmzl with
 * all three.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vga extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public int info () { return 2; }
    @Override
    public Code exec () {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzl;
    }
}

/*
 * Adds _0 as a new first argument ahead of three: R.c0 to R.c2 move up one register, and
 * Basics.zddmgmapQl runs next with four.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sel6 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Copies from the top register down so no value is lost before it moves.
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmgmapQl;
    }

    @Override
    public int info() { return 3; }
}

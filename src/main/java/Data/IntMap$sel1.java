/*
 * Shifts R.c0 through R.c5 up by one register and places _0 in R.c0, then tail-calls
 * Basics.zdwzddmgmapMo.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sel1 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Top-down order keeps every register from being overwritten before its value has moved.
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zdwzddmgmapMo;
    }

    @Override
    public int info() { return 6; }
}

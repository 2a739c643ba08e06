/*
 * Two-argument function that shifts its arguments up one register, from the top down, to make room
 * for the captured _0 in R.c0. It then tail-calls Basics.zddmgmapM with three values.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sefy extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmgmapM;
    }

    @Override
    public int info() {
        return 2;
    }
}

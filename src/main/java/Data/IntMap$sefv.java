/*
 * Four-argument function that shifts its arguments up one register, from the top down, to make
 * room for the captured _0 in R.c0. It then tail-calls Basics.zddmgmapQr with five values.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sefv extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmgmapQr;
    }

    @Override
    public int info() {
        return 4;
    }
}

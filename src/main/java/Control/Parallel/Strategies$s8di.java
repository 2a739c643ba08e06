/*
 * Moves its argument from R.c0 to R.c2, puts IntMap.toList in R.c1 and the captured _0 in R.c0,
 * then tail-calls Base.zi.
 */
package Control.Parallel;

import Data.IntMap;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8di extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() { R.c2 = R.c0; R.c1 = IntMap.toList; R.c0 = _0;
        return Base.zi;
    }

    @Override
    public int info() { return 1; }
}

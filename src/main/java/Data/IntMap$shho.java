package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * gmapT of Data (IntMap a): the class default, with the record in _0.
 */
public class IntMap$shho extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        // Shift top-down so no argument is overwritten; _0 becomes the first argument.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmgmapT;
    }
    @Override
    public int info() {
        return 2;
    }
}

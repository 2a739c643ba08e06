package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * dataCast2 of Data (IntMap a): the class default, with the record in _0.
 */
public class IntMap$shhn extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        // Shift top-down so no argument is overwritten; _0 becomes the first argument.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmdataCast2;
    }
    @Override
    public int info() {
        return 2;
    }
}

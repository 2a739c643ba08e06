package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showString text: text ++ s, the rest s in R.c0.
 */
public class Basics$ShowString extends Closure implements Closure.Fun {
    public Closure text;

    public Code exec() {
        R.c1 = R.c0;
        R.c0 = text;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
}

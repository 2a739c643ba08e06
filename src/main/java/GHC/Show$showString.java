package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// showString = (++): the string in R.c0, the rest in R.c1.
public class Show$showString extends Closure implements Closure.Fun {
    public Code exec() {
        return Base.zpzp;
    }

    public int info() {
        return 2;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A method that ignores its argument and gives value, such as floatDigits at Float.
 */
public class Float$ConstFun extends Closure implements Closure.Fun {
    public Closure value;

    public Code exec() {
        R.c0 = value;
        return null;
    }

    public int info() {
        return 1;
    }
}

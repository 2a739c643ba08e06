package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Applies Base.zeze5 to its arguments and returns True if
 * the result has a tag of zero and False otherwise.
 */
public class Base$r4d7 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = Base.zeze5;
        do {
            code = code.exec();
        }
        while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;
    }
    public int info() {
        return 2;
    }
}

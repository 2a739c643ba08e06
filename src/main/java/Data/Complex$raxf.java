package Data;

import GHC.Float;
import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger at Float: the Integer in R.c0, the result in R.f0.
 */
public class Complex$raxf extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code;
        code = Float.fromInteger;
        do { code = code.exec(); } while (code != null);
        R.f0 = ((Float$Fzh) R.c0)._0;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}

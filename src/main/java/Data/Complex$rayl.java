package Data;

import GHC.Float;
import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger at Double: the Integer in R.c0, the result in R.d0.
 */
public class Complex$rayl extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code;
        code = Float.fromInteger1;
        do { code = code.exec(); } while (code != null);
        R.d0 = ((Float$Dzh) R.c0)._0;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}

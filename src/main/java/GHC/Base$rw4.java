package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rw4 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // Both methods are stored unevaluated, in the slot order SelectEq and Base$r3p read.
        Base$ZCDEq eq = new Base$ZCDEq();
        eq._0 = R.c0;
        eq._1 = R.c1;
        R.c0 = eq;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * boundedEnumFrom at Int16 on the unboxed start in R.i0: the Ints from it up to 32767, each
 * turned into an Int16 by Int.go2.
 */
public class Int$zdwboundedEnumFrom1 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        int start = R.i0;
        if (start > 32767) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$Izh value = new Base$Izh();
        value._0 = start;
        R.c0 = value;
        return Int.go2;
    }
}

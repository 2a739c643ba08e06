package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdfd extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }

    public Code exec() {
        // size of the range from i0 to i1, 0 when empty
        R.i0=R.i0!=R.i1?(R.i0<R.i1?R.i1-R.i0+1:0):R.i1-R.i0+1;
        return null;
    }
}

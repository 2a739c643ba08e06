/*
 * Wraps the argument from R.c0 in an IOBase$sffj, then continues at Prim.stg_ap_c with
 * IOBase.unsafeDupableInterleaveIO in R.c1 and the wrapper in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$InterleaveWrap
    extends Closure implements Closure.Fun {
    @Override public int info() { return 1; }

    @Override
    public Code exec() {
        IOBase$sffj s = new IOBase$sffj();
        s._0 = R.c0;
        R.c1 = IOBase.unsafeDupableInterleaveIO;
        R.c0 = s;
        return Prim.stg_ap_c;
    }
}

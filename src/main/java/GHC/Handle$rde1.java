/*
 * Moves its arguments between registers and tail-calls GHC.Handle.zdwa3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rde1 extends Closure
    implements Closure.Fun {
    public Handle$rde1() {}
    public int info() { return 7; }
    public Code exec() {
        // The order matters: R.c1 must be copied into R.c0 before R.c3 overwrites R.c1.
        R.c2 = R.c4;
        R.c0 = R.c1;
        R.c1 = R.c3;
        return GHC.Handle.zdwa3;
    }
}

/*
 * Evaluates the closure in R.c0, copies the _0 field of the resulting Base$Izh into R.i0, moves
 * the saved R.c1 into R.c0, and continues with IOBase.zdwa3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4f extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xs = R.c1;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        Base$Izh izh = (Base$Izh) R.c0;
        R.c0 = xs;
        R.i0 = izh._0;
        return IOBase.zdwa3;
    }
}

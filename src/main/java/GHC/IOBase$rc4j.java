/*
 * Copies the incoming R.c0 to R.c1 before overwriting R.c0 with IOBase.a95, then continues with
 * Read.a6.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4j extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = IOBase.a95;
        return Read.a6;
    }
}

/*
 * Tail-calls Typeable.zdf51 with Typeable.zdf28 in R.c0, field _0 in R.c1 and the incoming R.c0
 * argument moved to R.c2.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snmz extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = Typeable.zdf28;
        return Typeable.zdf51;
    }

    @Override
    public int info() {
        return 1;
    }
}

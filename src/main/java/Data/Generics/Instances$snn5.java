/*
 * Tail-calls Typeable.zdf52 with field _1 in R.c0, field _0 in R.c1 and the incoming R.c0 argument
 * moved up to R.c2.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snn5 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = _1;
        return Typeable.zdf52;
    }

    @Override
    public int info() {
        return 1;
    }
}

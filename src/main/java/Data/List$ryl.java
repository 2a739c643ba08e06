/*
 * Wraps R.c2 in a new List$s7p8 and runs GHC.List.polyzurev on R.c1 with Base.ZMZN as its second
 * argument. It then tail-calls List.isPrefixOf with the saved R.c0, that result and the wrapper.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$ryl extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        List$s7p8 ret = new List$s7p8();
        ret._0 = R.c2;
        // R.c0 is saved here because the polyzurev run overwrites it with its result.
        Closure first = R.c0;
        R.c0 = R.c1;
        R.c1 = Base.ZMZN;
        // Reverse the second argument before the prefix test
        Code continuation = GHC.List.polyzurev;
        do continuation = continuation.exec();
        while (null != continuation);
        R.c2 = ret;
        R.c1 = R.c0;
        R.c0 = first;
        return List.isPrefixOf;
    }

    @Override
    public int info() {
        return 3;
    }
}

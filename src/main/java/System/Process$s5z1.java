/*
 * Lazily maps the int exit code in _0 to IOBase.ExitSuccess when it is 0, or otherwise to an
 * IOBase$ExitFailure that wraps the code in a Base$Izh, and caches the result in ind.
 */
package System;

import GHC.Base$Izh;
import GHC.IOBase;
import GHC.IOBase$ExitFailure;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$s5z1 extends Closure.Ind {

    public int _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            int exitCode = _0;
            // For _0 = 3 the cached value is ExitFailure holding Izh 3; negative codes are wrapped
            // the same way.
            if (exitCode == 0)
                R.c0 = IOBase.ExitSuccess;
            else {
                Base$Izh izh = new Base$Izh();
                izh._0 = exitCode;
                IOBase$ExitFailure exit = new IOBase$ExitFailure();
                exit._0 = izh;
                R.c0 = exit;
            }
            ind = R.c0;
            return null;
        }
    }
}

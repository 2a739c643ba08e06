/*
 * Receives the caught exception in R.c0 and throws a new value that the captured function builds
 * from it.
 */
package Control;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * mapException's handler: \x -> throw (function x), the application left unevaluated.
 */
public class ExceptionMapThrow extends Closure implements Closure.Fun
{
    /**
     * Copied from the _1 field of Exception$s5pb when that class installs this handler.
     */
    public Closure function;
    @Override
    public Code exec()
    {
        StdThunks.stg_ap_2_upd mapped = new StdThunks.stg_ap_2_upd();
        mapped._0 = function;
        mapped._1 = R.c0;
        R.c0 = mapped;
        return IOBase.throw_;
    }
    @Override
    public int info()
    {
        return 1;
    }
}

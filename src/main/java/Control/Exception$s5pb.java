package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * mapException's action: catch (evaluate v) (\x -> throw (f x)), with v in _0 and f in _1.
 */
public class Exception$s5pb extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() {
        ExceptionMapThrow handler = new ExceptionMapThrow();
        handler.function = _1;
        StdThunks.stg_ap_2_upd body = new StdThunks.stg_ap_2_upd();
        body._0 = GHC.Exception.evaluate;
        body._1 = _0;
        R.c1 = handler;
        R.c0 = body;
        return Prim.catchzh;
    }
    @Override
    public int info() {
        return 1;
    }
}

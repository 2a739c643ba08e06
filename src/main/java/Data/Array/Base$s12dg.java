package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12dg
    extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2;
    @Override
    public Code exec()
        throws InterruptedException
    {
        // R.c1 is saved before R.c0 is forced, because the forcing loop runs other code that may
        // reuse R.c1.
        final Closure file = R.c1;
        // Force the pair argument before taking it apart.
        {
            Code _pc_ = R.c0;
            do { _pc_ = _pc_.exec(); } while (_pc_ != null);
        }
        final Tuple$Z2T IMAX_up0 = (Tuple$Z2T) R.c0;
        // The pair's two components become _2 and _3 of the new Base$s10io, after the captured _0
        // and _1.
        final Base$s10io IMAX_upd = new Base$s10io();
        IMAX_upd._0 = _0;
        IMAX_upd._1 = _1;
        IMAX_upd._2 = IMAX_up0._0;
        IMAX_upd._3 = IMAX_up0._1;
        R.c2 = _2;
        R.c1 = file;
        R.c0 = IMAX_upd;
        // Returned rather than run here, so the caller's loop carries out the application.
        return Prim.stg_ap_cc;
    }

    @Override
    public int info()
    {
        return 2;
    }
}

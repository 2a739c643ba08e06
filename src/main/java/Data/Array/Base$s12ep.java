/*
 * Thunk for the integer 0 converted by Num.fromInteger under Word.zdf37; the conversion runs once,
 * and its result is kept in ind.
 */
package Data.Array;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12ep
    extends Closure.Ind
{
    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        final Num$Szh _toplam = new Num$Szh();
        // This Num$Szh holds the literal 0, which fromInteger receives as its second argument.
        _toplam._0 = 0;
        R.c2 = Num.fromInteger;
        R.c1 = _toplam;
        R.c0 = Word.zdf37;
        Code _br_;
        // stg_ap_cc applies R.c2 to R.c0 and R.c1, so the call is fromInteger(zdf37, 0).
        _br_ = Prim.stg_ap_cc;
        do { _br_ = _br_.exec(); } while (_br_ != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}

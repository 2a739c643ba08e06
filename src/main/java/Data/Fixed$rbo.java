package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fixedResolution: the HasResolution record in R.c0, the Fixed value in R.c1 (not needed). The
 * record is resolution itself, applied to undefined.
 */
public class Fixed$rbo extends Closure implements Closure.Fun
{
    public Code exec()
    {
        R.c1 = R.c0;
        R.c0 = Err.undefined;
        return Prim.stg_ap_c;
    }
    public int info()
    {
        return 2;
    }
}

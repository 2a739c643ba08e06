package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * withResolution: the HasResolution record in R.c0, foo in R.c1. foo is applied to a thunk of the
 * resolution (the record applied to undefined).
 */
public class Fixed$rbs extends Closure implements Closure.Fun
{
    public Code exec()
    {
        Fixed$s4ra res = new Fixed$s4ra();
        res._0 = R.c0;
        R.c0 = res;
        return Prim.stg_ap_c;
    }
    public int info()
    {
        return 2;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// zipWith: f in R.c0, the lists in R.c1 and R.c2; stops at the shorter. The head is a
// lazy f a b and the rest an s3nu thunk over f and the two tails.
public class List$zzipWith extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure f = R.c0;
        Closure bs = R.c2;
        Code code = R.c1;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC a = (Base$ZC) R.c0;
        code = bs;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC b = (Base$ZC) R.c0;
        List$s3nu rest = new List$s3nu();
        rest._0 = f;
        rest._1 = a._1;
        rest._2 = b._1;
        StdThunks.stg_ap_3_upd fab = new StdThunks.stg_ap_3_upd();
        fab._0 = f;
        fab._1 = a._0;
        fab._2 = b._0;
        Base$ZC cell = new Base$ZC();
        cell._0 = fab;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 3;
    }
}

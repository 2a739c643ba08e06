package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// zipWith3: f in R.c0, the lists in R.c1 to R.c3; stops at the shortest. The head is a
// lazy f a b c and the rest an s3mh thunk over f and the three tails.
public class List$zzipWith3 extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure f = R.c0;
        Closure bs = R.c2;
        Closure cs = R.c3;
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
        code = cs;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC c = (Base$ZC) R.c0;
        List$s3mh rest = new List$s3mh();
        rest._0 = f;
        rest._1 = a._1;
        rest._2 = b._1;
        rest._3 = c._1;
        StdThunks.stg_ap_4_upd fabc = new StdThunks.stg_ap_4_upd();
        fabc._0 = f;
        fabc._1 = a._0;
        fabc._2 = b._0;
        fabc._3 = c._0;
        Base$ZC cell = new Base$ZC();
        cell._0 = fabc;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 4;
    }
}

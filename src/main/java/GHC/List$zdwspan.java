package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// $wspan: predicate in R.c0, list in R.c1; the two halves come back in R.c0 and R.c1.
public class List$zdwspan extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure pred = R.c0;
        Code code = R.c1;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c1 = R.c0;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        R.c1 = pred;
        R.c0 = zc._0;
        code = Prim.stg_ap_c;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c1 = zc;
            R.c0 = Base.ZMZN;
            return null;
        }
        // let (ys, zs) = span p xs' in (x : ys, zs); s3wc and s3wk share the one s3w6.
        List$s3w6 rest = new List$s3w6();
        rest._0 = pred;
        rest._1 = zc._1;
        List$s3wc ys = new List$s3wc();
        ys._0 = rest;
        List$s3wk zs = new List$s3wk();
        zs._0 = rest;
        Base$ZC cell = new Base$ZC();
        cell._0 = zc._0;
        cell._1 = ys;
        R.c1 = zs;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 2;
    }
}

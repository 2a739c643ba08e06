package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// foldr1: f in R.c0, list in R.c1. [x] gives x, x:xs gives f x (foldr1 f xs) with the
// inner call left to an s42f thunk, and [] is "Prelude.foldr1: empty list".
public class List$foldr1 extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure f = R.c0;
        Code code = R.c1;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c1 = Err.error;
            R.c0 = List.zdLr3ew;
            return Prim.stg_ap_c;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        code = zc._1;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = zc._0;
            return Prim.stg_ap_0;
        }
        List$s42f rest = new List$s42f();
        rest._0 = f;
        rest._1 = R.c0;
        R.c2 = f;
        R.c1 = rest;
        R.c0 = zc._0;
        return Prim.stg_ap_cc;
    }

    public int info()
    {
        return 2;
    }
}

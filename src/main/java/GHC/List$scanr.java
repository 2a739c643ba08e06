package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// scanr: f in R.c0, q0 in R.c1, list in R.c2.
// scanr f q0 (x:xs) = f x q : qs where qs@(q:_) = scanr f q0 xs; s436 is that pair (qs, q).
public class List$scanr extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure f = R.c0;
        Closure q0 = R.c1;
        Code code = R.c2;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            Base$ZC one = new Base$ZC();
            one._0 = q0;
            one._1 = Base.ZMZN;
            R.c0 = one;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        List$s436 pair = new List$s436();
        pair._0 = q0;
        pair._1 = f;
        pair._2 = zc._1;
        List$s43l qs = new List$s43l();
        qs._0 = pair;
        List$s43f fxq = new List$s43f();
        fxq._0 = f;
        fxq._1 = pair;
        fxq._2 = zc._0;
        Base$ZC cell = new Base$ZC();
        cell._0 = fxq;
        cell._1 = qs;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 3;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// scanr1: f in R.c0, list in R.c1. [] gives [], [x] gives [x], and
// scanr1 f (x:xs) = f x q : qs where qs@(q:_) = scanr1 f xs; s426 is that pair (qs, q).
public class List$scanr1 extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure f = R.c0;
        Code code = R.c1;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = Base.ZMZN;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        code = zc._1;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            Base$ZC one = new Base$ZC();
            one._0 = zc._0;
            one._1 = Base.ZMZN;
            R.c0 = one;
            return null;
        }
        List$s426 pair = new List$s426();
        pair._0 = f;
        pair._1 = R.c0;
        List$s42k qs = new List$s42k();
        qs._0 = pair;
        List$s42e fxq = new List$s42e();
        fxq._0 = zc._0;
        fxq._1 = f;
        fxq._2 = pair;
        Base$ZC cell = new Base$ZC();
        cell._0 = fxq;
        cell._1 = qs;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 2;
    }
}

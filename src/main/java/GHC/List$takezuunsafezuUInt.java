package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// take_unsafe_UInt: count in R.i0, list in R.c0. The rest of the prefix is an s3wv
// thunk over the count and the tail.
public class List$takezuunsafezuUInt extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        int m = R.i0;
        if (m == 0)
        {
            R.c0 = Base.ZMZN;
            return null;
        }
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = Base.ZMZN;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        List$s3wv rest = new List$s3wv();
        rest._0 = m;
        rest._1 = zc._1;
        Base$ZC cell = new Base$ZC();
        cell._0 = zc._0;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 2;
    }
}

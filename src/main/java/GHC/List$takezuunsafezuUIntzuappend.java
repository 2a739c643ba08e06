package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// take_unsafe_UInt_append: count in R.i0, list in R.c0, the list to append in R.c1.
// A count of 0 or an exhausted list goes on with the appended list.
public class List$takezuunsafezuUIntzuappend extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        int m = R.i0;
        Closure rs = R.c1;
        if (m == 0)
            return rs;
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
            return rs;
        Base$ZC zc = (Base$ZC) R.c0;
        List$s3w4 rest = new List$s3w4();
        rest._0 = rs;
        rest._1 = m;
        rest._2 = zc._1;
        Base$ZC cell = new Base$ZC();
        cell._0 = zc._0;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 3;
    }
}

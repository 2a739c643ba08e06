package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * divMod': the same four arguments as div'. The worker zdwdivModzq leaves the two parts in R.c0
 * and R.c1, and they are boxed as a pair here.
 */
public class Fixed$rbk extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Code code = Fixed.zdwdivModzq;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        R.c0 = pair;
        return null;
    }
    public int info()
    {
        return 4;
    }
}

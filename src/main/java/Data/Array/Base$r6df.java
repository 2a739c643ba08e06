/*
 * Wraps the bounds in R.c0 and R.c1 and the short[] in R.o0 into a Base$UArrayInt16 without
 * evaluating the bounds.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6df extends Closure implements Closure.Fun
{
    public int info()
    {
        return 3;
    }

    public Code exec()
    {
        Base$UArrayInt16 v = new Base$UArrayInt16();
        v._0 = R.c0;
        v._1 = R.c1;
        v._2 = (short[]) R.o0;
        R.c0 = v;
        return null;
    }
}

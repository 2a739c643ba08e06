/*
 * Consumes one argument from R.c0 and replaces it with a Fixed$s5as closure built from _1, that
 * argument and a Fixed$s56j thunk capturing all four fields plus the argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s55j extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2, _3;

    @Override
    public Code exec()
    {
        Fixed$s56j thunk = new Fixed$s56j();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = _2;
        thunk._3 = _3;
        // The argument is read here, before R.c0 is overwritten with the result.
        thunk._4 = R.c0;
        
        Fixed$s5as fun = new Fixed$s5as();
        fun._0 = _1;
        fun._1 = R.c0;
        fun._2 = thunk;
        
        R.c0 = fun;
        return null;
    }

    @Override
    public int info()
    {
        return 1;
    }
}

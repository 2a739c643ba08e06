/*
 * Does no work itself: exec copies its two closures and long array into a fresh Base$sweo and
 * returns that object unevaluated in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sweq	extends Closure implements Closure.Fun
{
    public Closure _0, _1;
    public long[] _2;

    public Code exec()
    {
	Data.Array.Base$sweo thunk = new Data.Array.Base$sweo();
	thunk._0 = _0;
	thunk._1 = _1;
	thunk._2 = _2;
	R.c0 = thunk;
	return null;
    }

    public int info()
    {
	return 1;
    }
}

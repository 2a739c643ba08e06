/*
 * Moves the incoming R.c0 into R.c4 and loads _0 through _3 into R.c0 to R.c3, then returns
 * Read.a2, which receives these five values.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbex extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec()
    {
	R.c4 = R.c0;
	R.c3 = _3;
	R.c2 = _2;
	R.c1 = _1;
	R.c0 = _0;
	return Read.a2;
    }

    public int info()
    {
	return 1;
    }
}

/*
 * Computes its value once and caches it in ind: a lazy stg_ap_3_upd application holding arg2, arg0
 * and arg1 is applied to arg3 and arg4.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Applicative$s3ta extends Closure.Ind
{
    // Free variables:

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    // No saved variables

    // code for closure
    public Code exec() throws InterruptedException
    {
        // After the first evaluation, every entry just reloads the cached result.
        if (this.ind != null) { R.c0 = this.ind; return null; }

	/* Grab the values of the free variables. */

        Closure arg0 = _0; _0 = null;
        // Clearing the fields means the closure stops holding its inputs once it has taken them.
        Closure arg1 = _1; _1 = null;
        Closure arg2 = _2; _2 = null;
        Closure arg3 = _3; _3 = null;
        Closure arg4 = _4; _4 = null;

	/* Evaluate the application. */

	{
            StdThunks.stg_ap_3_upd ap = new StdThunks.stg_ap_3_upd();
            ap._0 = arg2;
            ap._1 = arg0;
            ap._2 = arg1;
	    R.c2 = arg4;
	    R.c1 = arg3;
            R.c0 = ap;
	    for (Code code = Prim.stg_ap_cc; code != null; code = code.exec());
	}

	// The trampoline leaves the result in R.c0, and that result becomes the cached value.
	this.ind = R.c0; 

	return null;
    }

    public int info()
    {
	return 0;
    }
}

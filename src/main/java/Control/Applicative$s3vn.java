package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3vn extends Closure.Ind
{
    // Free variables:

    public Closure _0;

    // No saved variables

    // code for closure
    public Code exec() throws InterruptedException
    {
        // The cached result is returned on re-entry.
        if (this.ind != null) { R.c0 = this.ind; return null; }

	/* Grab the values of the free variables. */

        Closure arg0 = _0; _0 = null;

	/* Evaluate the application. */

	{
	    // Applies arg0 to Base.const_: the function goes in R.c0 and its single argument in R.c1.
	    R.c1 = Base.const_;
	    R.c0 = arg0;
	    for (Code code = Prim.stg_ap_c; code != null; code = code.exec());
	}

	this.ind = R.c0; 

	return null;
    }

    public int info()
    {
	return 0;
    }
}

package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3ve extends Closure.Ind
{
    // Free variables:

    public Closure _0;
    public Closure _1;

    // No saved variables

    // code for closure
    public Code exec() throws InterruptedException
    {
        // Once evaluated, ind holds the result and is returned without applying again.
        if (this.ind != null) { R.c0 = this.ind; return null; }

	/* Grab the values of the free variables. */

        Closure arg0 = _0; _0 = null;
        Closure arg1 = _1; _1 = null;

	/* Evaluate the application. */

	{
	    R.c2 = arg1;
	    R.c1 = arg0;
	    // Applies Applicative.lvl1 to arg0, then arg1.
	    R.c0 = Applicative.lvl1;
	    for (Code code = Prim.stg_ap_cc; code != null; code = code.exec());
	}

	// Result cached for later entries.
	this.ind = R.c0; 

	return null;
    }

    public int info()
    {
	return 0;
    }
}

/*
 * For each cell of its argument, runs an Applicative$s3xc over _0 with that cell's first field,
 * then joins the result to the deferred rest through Base.zpzp.
 */
package Control;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Applicative$s3xk extends Closure implements Closure.Fun
{
    // Free variables:

    public Closure _0;

    // No saved variables

    // code for closure

    public Code exec() throws InterruptedException
    {
	/* Enter the argument */

	for (Code code=R.c0; code != null; code = code.exec());
	
	if (R.c0.info() == 0) { R.c0 = new Base$ZMZN(); return null; }

	Base$ZC cell = ((Base$ZC)(R.c0)); 

	Applicative$s3xc body = new Applicative$s3xc(); 
	body._0 = cell._0;
	StdThunks.stg_ap_2_upd ap1 = new StdThunks.stg_ap_2_upd(); ap1._0 = this; ap1._1 = cell._1;

	// R.c1 is set only after this nested run finishes, because the run itself uses the shared R
	// registers.
	R.c0 = _0; for (Code code = body; code != null; code = code.exec()); 
	R.c1 = ap1;

	return Base.zpzp;
    }

    public int info()
    {
	return 1;
    }
}

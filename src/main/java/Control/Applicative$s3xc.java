/*
 * Lazily maps the captured closure _0 over a chain of Base$ZC cells: each call evaluates its
 * argument and yields one new cell whose two fields are deferred applications.
 */
package Control;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Applicative$s3xc extends Closure implements Closure.Fun
{
    // Free variables:

    public Closure _0;

    // No saved variables

    // code for closure

    public Code exec() throws InterruptedException
    {
	/* Enter the argument */

	for (Code code=R.c0; code != null; code = code.exec());
	
	// A tag-0 argument ends the chain with a fresh Base$ZMZN.
	if (R.c0.info() == 0) { R.c0 = new Base$ZMZN(); return null; }

	Base$ZC cell = ((Base$ZC)(R.c0)); 

	// Applying this closure to the second field continues the walk, but only when that field is
	// demanded.
	StdThunks.stg_ap_2_upd ap1 = new StdThunks.stg_ap_2_upd(); ap1._0 = this; ap1._1 = cell._1;
	StdThunks.stg_ap_2_upd ap2 = new StdThunks.stg_ap_2_upd(); ap2._0 = _0; ap2._1 = cell._0;
	Base$ZC cons = new Base$ZC(); cons._0 = ap2; cons._1 = ap1;
	R.c0 = cons;

	return null;
    }

    public int info()
    {
	return 1;
    }
}

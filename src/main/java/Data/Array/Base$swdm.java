/*
 * Lazily evaluates by placing the two captured closures in R.c0 and R.c1 and GHC.Base.return_ in
 * R.c2, running Prim.stg_ap_cc to completion, and caching the resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$swdm	extends Closure.Ind
{
    public Closure _0, _1;

    public Code exec() throws InterruptedException
    {
	// already evaluated: hand back the cached result
	if (ind != null) { R.c0 = ind; return null; }
	Closure free0 = _0;
	_0 = null;
	Closure free1 = _1;
	_1 = null;
	R.c2 = GHC.Base.return_;
	R.c1 = free1;
	R.c0 = free0;
	for (Code k = Prim.stg_ap_cc; k!=null; k = k.exec());
	ind = R.c0;
	return null;
    }

    public int info()
    {
	return 0;
    }
}

/*
 * Lazily computes one value by passing Num.zdf6, a Base$swd8 that holds the three captured
 * closures, a Base$Izh boxing 1, and Num.zm to Prim.stg_ap_ccc, then caching the outcome.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$swdc	extends Closure.Ind
{
    public Closure _0, _1, _2;

    public Code exec() throws InterruptedException
    {
	// already evaluated: hand back the cached result
	if (ind != null) { R.c0 = ind; return null; }
	// Each field is nulled as soon as it is copied, so this object no longer keeps its inputs
	// reachable.
	Closure free0 = _0;
	_0 = null;
	Closure free1 = _1;
	_1 = null;
	Closure free2 = _2;
	_2 = null;
	Base$Izh one = new Base$Izh();
	one._0 = 1;
	Data.Array.Base$swd8 body = new Data.Array.Base$swd8();
	body._0 = free0;
	body._1 = free1;
	body._2 = free2;
	R.c3 = Num.zm;
	R.c2 = one;
	R.c1 = body;
	R.c0 = Num.zdf6;
	// Each returned Code is run until one yields null, so R.c0 holds the finished value by the
	// time it is stored in ind.
	for (Code k = Prim.stg_ap_ccc; k!=null; k = k.exec());
	ind = R.c0;
	return null;
    }

    public int info()
    {
	return 0;
    }
}

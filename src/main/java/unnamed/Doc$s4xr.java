package unnamed;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Memoized thunk: applies n._4 to 1 and a Doc$s4xz over _0, keeping the result in ind.
 */
public class Doc$s4xr extends Closure.Ind {
	public Closure _0;
	public Doc$s4xr() { }
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	Closure v = _0;
	_0 = null;
	// trampoline until no continuation is left
	Code next = Num.zdf6;
	do	{
		next = next.exec();
	} while (next != null);
	// Read R.c0 now, because the next trampoline overwrites it.
	Num$ZCDNum n = (Num$ZCDNum)R.c0;
	Base$Izh v1 = new Base$Izh();
    v1._0 = 1; Doc$s4xz v2 = new Doc$s4xz();
    v2._0 = v;
    R.c2 = n._4;
    R.c1 = v1;
    R.c0 = v2;
	next = Prim.stg_ap_cc;
	do	{
		next = next.exec();
	} while (next != null);
	this.ind = R.c0;
	return null;
	}
	public int info() { return 0;}
};

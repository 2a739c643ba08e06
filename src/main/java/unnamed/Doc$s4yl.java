/*
 * Runs Edu_Berkeley_Sbp_Haskell_SBP.zdf1 to obtain a Show$ZCDShow dictionary, then applies its
 * field _1 to the captured _0 via stg_ap_c. Doc$s4yn uses this as the value part of its message.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4yl extends Closure.Ind {
	public Closure _0;
	public Doc$s4yl() { }
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	Closure v = _0;
	_0 = null;
	// trampoline until no continuation is left
	Code next = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
	do	{
		next = next.exec();
	} while (next != null);
	// Field _1 must be read before R.c0 is overwritten with the argument on the next line.
	R.c1 = ((Show$ZCDShow) R.c0)._1;
	R.c0 = v;
	next = Prim.stg_ap_c;
	do	{
		next = next.exec();
	} while (next != null);
	this.ind = R.c0;
	return null;
	}
	public int info() { return 0;}
};

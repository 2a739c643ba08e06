/*
 * Lazy value that forces last to a Base$ZCDMonad dictionary, then applies a TwinsSndThunk over
 * extra to two arguments. The first is a TwinsApplyCC that pairs a TwinsSndThunkB over function
 * with the dictionary's _2 and _0 fields. The second is _0 again. The result is stored in ind, so
 * later forces skip all of this.
 */
package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsBindThunkB extends Closure.Ind {
	public Closure function;
	public Closure extra;
	public Closure last;
	
	@Override
	public int info() {
		return 0;
	}
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}		
		
		final Closure function = this.function;
		this.function = null;
		final Closure extra = this.extra;
		this.extra = null;
		final Closure last = this.last;
		this.last = null;
		
		Code code = last;
		do { code = code.exec(); } while (code != null);
		
		// The cast requires last to evaluate to a Base$ZCDMonad.
		final Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
		
		final TwinsSndThunkB sndB = new TwinsSndThunkB();
		sndB.pair = function;
		final TwinsApplyCC applyCC = new TwinsApplyCC();
		applyCC.function = sndB;
		applyCC.extra = monad._2;
		applyCC.last = monad._0;
		final TwinsSndThunk snd = new TwinsSndThunk();
		snd.pair = extra;
		R.c2 = monad._0;
		R.c1 = applyCC;
		R.c0 = snd;
		
		code = Prim.stg_ap_cc;
		do { code = code.exec(); } while (code != null);
		
		ind = R.c0;	
		return null;
	}

}

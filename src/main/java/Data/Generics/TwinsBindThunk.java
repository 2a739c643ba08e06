/*
 * Lazy value that forces monadThunk to a Base$ZCDMonad dictionary. It then applies a TwinsSndThunk
 * over action to two arguments, and caches the result in ind. The first argument is a TwinsApplyCC
 * that pairs a TwinsSndThunkB over value with the dictionary's _2 and _0 fields. The second
 * argument is _0 again.
 */
package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsBindThunk extends Closure.Ind {
	public Closure value;
	public Closure action;
	public Closure monadThunk;
	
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
		
		final Closure value = this.value;
		this.value = null;
		final Closure action = this.action;
		this.action = null;
		final Code monadThunk = this.monadThunk;
		this.monadThunk = null;
		
		Code code = monadThunk;
		do { code = code.exec(); } while (code != null);
		
		// The cast requires monadThunk to evaluate to a Base$ZCDMonad.
		final Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
		final TwinsSndThunkB wrapA = new TwinsSndThunkB();
		wrapA.pair = value;
		final TwinsApplyCC wrapB = new TwinsApplyCC();
		wrapB.function = wrapA;
		wrapB.extra = monad._2;
		wrapB.last = monad._0;
		final TwinsSndThunk wrapC = new TwinsSndThunk();
		wrapC.pair = action;
		R.c2 = monad._0;
		R.c1 = wrapB;
		R.c0 = wrapC;
		
		code = Prim.stg_ap_cc;
		do { code = code.exec(); } while (code != null);
		
		ind = R.c0;	
		return null;
	}

}

/*
 * Lazy value that forces entry to a Base$ZCDMonad dictionary, applies state to its _2 field, and
 * keeps the outcome in ind.
 */
package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsStateThunkB extends Closure.Ind {
	public Closure entry;
	public Closure state;
	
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
		
		final Code entry = this.entry;
		this.entry = null;
		final Closure state = this.state;
		this.state = null;
		
		Code code = entry;
		do { code = code.exec(); } while (code != null);
		
		// The cast requires entry to evaluate to a Base$ZCDMonad.
		R.c1 = ((Base$ZCDMonad)R.c0)._2;
		R.c0 = state;
		
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while (code != null);
		
		ind = R.c0;
		return null;
	}

}

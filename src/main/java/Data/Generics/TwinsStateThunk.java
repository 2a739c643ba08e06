/*
 * Lazy value that forces entry to a Base$ZCDMonad dictionary, then applies state to the
 * dictionary's _2 field and caches the result in ind.
 */
package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsStateThunk extends Closure.Ind {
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
		
		Code entry = this.entry;
		this.entry = null;
		final Closure state = this.state;
		this.state = null;
		
		// entry doubles as the loop variable; the loop ends when a step returns null, leaving the
		// dictionary in R.c0.
		do { entry = entry.exec(); } while (entry != null);
		
		R.c1 = ((Base$ZCDMonad)R.c0)._2;
		R.c0 = state;
		
		Code code = Prim.stg_ap_c;
		do { code = code.exec(); } while (code != null);
		
		ind = R.c0;		
		return null;
	}

}

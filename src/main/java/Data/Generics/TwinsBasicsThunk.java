/*
 * Lazy value that forces entry to a Basics$ZCDData and applies a TwinsApplyCCC that wraps function
 * to extra and that record's _10 field. The result is cached in ind, so a later force returns it
 * directly.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsBasicsThunk extends Closure.Ind {
	public Closure entry;
	public Closure function;
	public Closure extra;
	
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
		final Closure function = this.function;
		this.function = null;
		final Closure extra = this.extra;
		this.extra = null;
		
		Code code = entry;
		// Runs entry to completion. The cast that follows requires its value in R.c0 to be a
		// Basics$ZCDData, or it throws ClassCastException.
		do { code = code.exec(); } while (code != null);
		
		final Basics$ZCDData data = (Basics$ZCDData)R.c0;
		
		final TwinsApplyCCC applyCCC = new TwinsApplyCCC();
		applyCCC.function = function;
		R.c2 = data._10;
		R.c1 = extra;
		R.c0 = applyCCC;
		
		code = Prim.stg_ap_cc;
		do { code = code.exec(); } while (code != null);
		
		ind = R.c0;
		return null;
	}

}

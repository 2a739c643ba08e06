/*
 * Lazy value that, on first force, applies a TwinsFstThunk over first to second and function, and
 * caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsArgThunk extends Closure.Ind {
	public Closure function;
	public Closure first;
	public Closure second;
	
	@Override
	public int info() {
		return 0;
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// When ind is already set, the cached result is returned and the application is not run
		// again.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		// Each field is cleared as soon as it is read, so the thunk drops its inputs once forced.
		final Closure function = this.function;
		this.function = null;
		final Closure first = this.first;
		this.first = null;
		final Closure second = this.second;
		this.second = null;
		
		final TwinsFstThunk fst = new TwinsFstThunk();
		fst.pair = first;
		R.c2 = function;
		R.c1 = second;
		R.c0 = fst;
		
		Code code = Prim.stg_ap_cc;
		do {	code = code.exec(); } while (code != null);
		
		ind = R.c0;
		return null;
	}

}

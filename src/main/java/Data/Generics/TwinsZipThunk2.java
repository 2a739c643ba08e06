/*
 * Lazy value that applies a TwinsZipStage2 over first to function and second, two of its four
 * arguments, and stores the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsZipThunk2 extends Closure.Ind {
	public Closure function;
	public Closure first;
	public Closure second;
	
	@Override
	public int info() {
		return 0;
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// After the first force, ind holds the result and is returned without rerunning the
		// application.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		final Closure function = this.function;
		this.function = null;
		final Closure first = this.first;
		this.first = null;
		final Closure second = this.second;
		this.second = null;
		
		final TwinsZipStage2 zip1 = new TwinsZipStage2();
		zip1.function = first;
		R.c2 = second;
		R.c1 = function;
		R.c0 = zip1;
		
		Code code = Prim.stg_ap_cc;
		do { code = code.exec(); } while (code != null);
		
		ind = R.c0;
		return null;
	}

}

/*
 * Three-argument function that only allocates: from arguments a, b, c it builds k1 over a and c, a
 * TwinsArgThunk over _0, k1 and b, and returns a pair of a TwinsFstThunkB and a TwinsBindThunkB.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Twins$s4wa extends Closure implements Closure.Fun {
	
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() {
		StdThunks.stg_ap_2_upd k1 = new StdThunks.stg_ap_2_upd();
		k1._0 = R.c0;
		k1._1 = R.c2;
		TwinsArgThunk ea		= new TwinsArgThunk();
		ea.function				= _0;
		ea.first				= k1;
		ea.second				= R.c1;
		// fd reuses the very same k1 and ea objects, so both pair components depend on one shared
		// k1 instead of separate copies.
		TwinsBindThunkB fd		= new TwinsBindThunkB();
		fd.function				= k1;
		fd.extra				= ea;
		fd.last					= _1;
		TwinsFstThunkB eg		= new TwinsFstThunkB();
		eg.pair					= ea;
		Tuple$Z2T k2			= new Tuple$Z2T();
		k2._0					= eg;
		k2._1					= fd;
		R.c0					= k2;
		return null;
	}

	@Override
	public int info() {
		// Three: exec reads R.c0, R.c1 and R.c2.
		return 3;
	}
}

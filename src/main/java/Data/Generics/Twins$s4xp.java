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

public class Twins$s4xp extends Closure implements Closure.Fun {

	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() {
		StdThunks.stg_ap_2_upd k1 = new StdThunks.stg_ap_2_upd();
		k1._0 = R.c0;
		k1._1 = R.c2;
		TwinsArgThunk fp		= new TwinsArgThunk();
		fp.function				= _0;
		fp.first				= k1;
		fp.second				= R.c1;
		// gs reuses the same k1 and fp objects, and fv reads fp too, so all three share one k1.
		TwinsBindThunkB gs		= new TwinsBindThunkB();
		gs.function				= k1;
		gs.extra				= fp;
		gs.last					= _1;
		TwinsFstThunkB fv		= new TwinsFstThunkB();
		fv.pair					= fp;
		Tuple$Z2T k2			= new Tuple$Z2T();
		k2._0					= fv;
		k2._1					= gs;
		R.c0					= k2;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}

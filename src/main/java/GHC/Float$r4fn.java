package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Float$r4fn
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 2; }

	@Override
	public Code exec() throws InterruptedException {
		// Saved first, because evaluating arg0 runs code that can overwrite the shared registers,
		// R.c1 included.
		Closure arg1 = R.c1;
	    Code c; 
		c = R.c0; do c = c.exec(); while (c != null); // eval arg0 Base.Floating
		Float$ZCDFloating zcd = (Float$ZCDFloating)R.c0;
		
		c = zcd._0; do c = c.exec(); while (c != null); // eval Base.Floating.Fractional

		Real$ZCDFractional frac = (Real$ZCDFractional)R.c0;

		StdThunks.stg_ap_2_upd smlc = new StdThunks.stg_ap_2_upd();
		smlc._0 = zcd._8;
		smlc._1 = arg1;
		
		StdThunks.stg_ap_2_upd smlc2 = new StdThunks.stg_ap_2_upd();
		smlc2._0 = zcd._7;
		smlc2._1 = arg1;
		
		// Calls frac._1 on two unforced thunks: zcd._7 applied to arg1 in R.c0, zcd._8 applied to
		// arg1 in R.c1.
		R.c2 = frac._1;
		R.c1 = smlc;
		R.c0 = smlc2;
		
		return Prim.stg_ap_cc;
	}
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$r4fp
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 3; }

	@Override
	public Code exec() throws InterruptedException {
		// Both arguments are saved before evaluating arg0, which can overwrite R.c1 and R.c2.
		Closure arg1 = R.c1;
		Closure arg2 = R.c2;
	    Code c; 
		c = R.c0; do c = c.exec(); while (c != null); // eval arg0 Base.Floating
		Float$ZCDFloating zcd = (Float$ZCDFloating)R.c0;

		Float$shcx shcx = new Float$shcx();
		shcx._0 = zcd._0;
		shcx._1 = arg1;
		shcx._2 = zcd._3;
		shcx._3 = arg2;
		
		// Applies zcd._2 to the single argument shcx, which holds zcd._0, arg1, zcd._3 and arg2
		// unforced.
		R.c1 = zcd._2;
		R.c0 = shcx;
		
		return Prim.stg_ap_c;
	}
}

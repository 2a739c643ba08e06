/*
 * Size worker for unsigned 32-bit bounds held in R.i0 (lower) and R.i1 (upper). An empty range
 * writes 0 to R.i0 and returns null; otherwise control passes to a Word$sl10 closure built from
 * both bounds.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnd extends Closure implements Closure.Fun {

	@Override
	public int info(){ return  2;}

	@Override
	public Code exec(){
		Word$sl10 sl_i_i1 = new Word$sl10();
		sl_i_i1._0 = R.i1;
		sl_i_i1._1 = R.i0;

		int i_i1 = R.i1;
		int f0_i = R.i0 != i_i1 ? 0 : 1;
		if (Base.Bool[f0_i].info() == 0) {
			int i_h = R.i1;
			int f1_i = (R.i0 & 0xffffffffL) >= (i_h & 0xffffffffL) ? 0 : 1;
			// empty range when the lower bound is above the upper one
			if (Base.Bool[f1_i].info() == 0) {
				R.i0 = 0;
				return null;
			}
			return sl_i_i1;
		}
		return sl_i_i1;
	}
}

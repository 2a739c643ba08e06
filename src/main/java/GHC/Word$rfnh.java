/*
 * Index worker taking unboxed Word32s in R.i0, R.i1 and R.i2, where R.i2 is tested against R.i0 as
 * the index against the lower bound. When it is below, control goes to Arr.lvl7; otherwise control
 * goes to a Word$sl2x closure that captures all three.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnh extends Closure implements Closure.Fun{
	@Override
	public int info(){ return  3;}

	@Override
	public Code exec(){
		Word$sl2x j_c = new Word$sl2x();
		j_c._0 = R.i2;
		j_c._1 = R.i1;
		j_c._2 = R.i0;

		int arg_1 = R.i2;
		int f_eq = R.i0 != arg_1 ? 0 : 1;
		if (Base.Bool[f_eq].info() == 0) {
			int arg_2 = R.i2;
			int f_lt = (R.i0 & 0xffffffffL) >= (arg_2 & 0xffffffffL) ? 0 : 1;
			// index below the lower bound is out of range
			if (Base.Bool[f_lt].info() == 0) {
				return Arr.lvl7;
			}
			return j_c;
		}

		return j_c;
	}
}

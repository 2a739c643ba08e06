/*
 * Shifts the Word64 value of Word.lit111 by the Int count in R.i0 and tail-calls the shift
 * primitive, with the raw 64-bit operand in R.l0 and the distance in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnv extends Closure implements Closure.Fun {

	@Override
	public int info(){ return  1;}

	@Override
	public Code exec() throws InterruptedException {
		int t_i = R.i0;

		Code code = Word.lit111;
		do{
			code = code.exec();
		} while (code != null);
		Word$W64zh i_s = (Word$W64zh) R.c0;

		// negative shift counts shift right instead
		int f_n = t_i < 0 ? 0 : 1;
		if(Base.Bool[f_n].info() == 0) {
			// For example, a count of -3 becomes a logical right shift by 3.
			R.i0 = -t_i;
			R.l0 = i_s._0;
			return Word.shiftRL64zh;
		}

		R.i0=t_i;
		R.l0=i_s._0;

		return Word.shiftL64zh;
	}
}

/*
 * Shifts Word.lit111 by the count in R.i0, to the right by its negation when negative and to the
 * left otherwise. It ORs the shifted value into the word from R.l0 and boxes the result as a
 * Word$W64zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rfnz extends Closure implements Closure.Fun {

	@Override
	public int info(){ return  2;}

	@Override
	public Code exec() throws InterruptedException {
		// Both inputs are copied out first because the shift loads R.i0 and R.l0 with its own
		// operands and leaves its result in R.l0.
		int t_i = R.i0;
		long l_n = R.l0;

		Code code = Word.lit111;
		do{
			code = code.exec();
		} while (code != null);
		Word$W64zh i_s = (Word$W64zh) R.c0;

		Code done;
		// negative shift counts shift right instead
		int f_n = t_i < 0 ? 0 : 1;
		if(Base.Bool[f_n].info() == 0) {

			R.i0 = -t_i;
			R.l0 = i_s._0;

			done = Word.shiftRL64zh;
			do {
				done = done.exec();
			} while( done != null );

		} else {
			R.i0=t_i;
			R.l0=i_s._0;

			done = Word.shiftL64zh;
			do {
				done = done.exec();
			} while( done != null);
		}

		Word$W64zh i_v = new Word$W64zh();

		i_v._0 =Misc.or64(l_n,  R.l0);

		R.c0 = i_v;

		return null;
	}
}

/*
 * Forces a boxed Int and runs Word.zdwzddmbit4 on its unboxed value in R.i0. It then boxes the
 * 64-bit word left in R.l0 as a Word$W64zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnx extends Closure implements Closure.Fun {

	@Override
	public int info(){ return  1;}

	@Override
	public Code exec() throws InterruptedException {

		Code code = R.c0;
		do{
			code = code.exec();
		} while (code!=null);

		R.i0 = ((Base$Izh)R.c0)._0;

		code = Word.zdwzddmbit4;
		do {
			code = code.exec();
		} while( code != null );

		Word$W64zh i_v = new Word$W64zh();

		i_v._0 = R.l0;

		R.c0 = i_v;

		return null;
	}
}

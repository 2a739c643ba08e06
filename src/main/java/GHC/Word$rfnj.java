/*
 * Array index for Word32. It forces the bounds pair, then its first and second components, then
 * the index, and passes them unboxed to Word.zdwzddmindex3 in R.i0, R.i1 and R.i2. It then boxes
 * the Int left in R.i0 into R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnj extends Closure implements Closure.Fun {

	@Override
	public int info(){
		return  2;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code s0 = R.c1;
		Code code = R.c0;
		do {
			code = code.exec();
		} while( code != null );
		Tuple$Z2T t_0 = (Tuple$Z2T)R.c0;

		code = t_0._0;
		do {
			code = code.exec();
		} while( code != null );
		Word$W32zh w32_0 = (Word$W32zh)R.c0;

		code = t_0._1;
		do {
			code = code.exec();
		} while( code != null );
		Word$W32zh w32_0_1 = (Word$W32zh)R.c0;

		code = s0;
		do {
			code = code.exec();
		} while( code != null );

		R.i2 = ((Word$W32zh)R.c0)._0;
		R.i1 = w32_0_1._0;
		R.i0 = w32_0._0;

		code = Word.zdwzddmindex3;
		do {
			code = code.exec();
		} while( code != null );

		Base$Izh i_s =  new Base$Izh();
		i_s._0= R.i0;
		R.c0 = i_s;

		return null;
	}
}

/*
 * Forces a Word64 argument and then an Int argument, then tail-calls Word.zdwzddmclearBit3 with
 * them unboxed in R.l0 and R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfo5  extends Closure implements  Closure.Fun{

	@Override
	public int info(){ return 2;}

	@Override
	public Code exec(	) throws InterruptedException	{

		Code c1 = R.c1;
		Code c0 = R.c0;

		do {
			c0 = c0.exec();
		} while (c0 != null);

		// The word is kept in a local while the Int is forced, because forcing it overwrites R.c0.
		Word$W64zh t_c = (Word$W64zh)R.c0;

		c0 = c1;
		do {
			c0 = c0.exec();
		} while (c0 != null);

		R.i0 = ((Base$Izh)R.c0)._0;
		R.l0 = t_c._0;

		return	Word.zdwzddmclearBit3;
	}
}

/*
 * Forces a Word64 argument and then an Int argument, then tail-calls Word.zdwzddmsetBit with the
 * word unboxed in R.l0 and the Int unboxed in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfo1 extends Closure implements Closure.Fun {

	@Override
	public int info(){ return  2;}

	@Override
	public Code exec() throws InterruptedException {
		Code c1 = R.c1;
		Code c0 = R.c0;
		do{
			c0 = c0.exec();
		} while (c0!=null);
		Word$W64zh n = (Word$W64zh)R.c0;

		c0 = c1;
		do{
			c0 = c0.exec();
		} while (c0!=null);

		R.i0 = ((Base$Izh)R.c0)._0;
		R.l0 = n._0;

		return Word.zdwzddmsetBit;
	}
}

/*
 * Range size for a lazy pair of Word32 bounds. It forces the pair and both components and passes
 * them unboxed to Word.zdwzddmrangeSizze4, the first in R.i0 and the second in R.i1. It then boxes
 * the Int left in R.i0 into R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnf extends Closure implements Closure.Fun {

	@Override
	public int info(){
		return  1;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code c0 = R.c0;
		do{
			c0 = c0.exec();
		}while( c0 != null);
		Tuple$Z2T t10 = (Tuple$Z2T)R.c0;

		Code save = t10._0;
		do{
			save = save.exec();
		}while( save != null);
		Word$W32zh w32_t17 = (Word$W32zh)R.c0;

		save = t10._1;
		do{
			save = save.exec();
		}while( save != null);
		R.i1 = ((Word$W32zh)R.c0)._0;
		R.i0 = w32_t17._0;

		c0 = Word.zdwzddmrangeSizze4;
		do{
			c0 = c0.exec();
		}while( c0 != null);

		Base$Izh i_s =  new Base$Izh();
		i_s._0 = R.i0;
		R.c0 = i_s;

		return null;
	}
}

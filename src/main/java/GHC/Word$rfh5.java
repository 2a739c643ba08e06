/*
 * Evaluates the boxed Word64 in R.c0 and returns Word.zdwtoInteger2 to run next with its unboxed
 * value in R.l0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfh5 extends Closure implements Closure.Fun{
	public int info(){ return 1;}
  	public Code exec()throws InterruptedException{
		Code arg = R.c0;
		do {arg = arg.exec();}
		while(arg != null);
		R.l0 = ((Word$W64zh)R.c0)._0;
		return Word.zdwtoInteger2;
}
}

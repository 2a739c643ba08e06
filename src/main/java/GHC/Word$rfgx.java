/*
 * Evaluates two boxed Word64 values and returns Word.zdwzt to run next, with the first unboxed in
 * R.l0 and the second in R.l1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfgx extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{
		Code y = R.c1;
		Code x = R.c0;
		do {x = x.exec();}
		while(x != null);
		Word$W64zh wz = (Word$W64zh)R.c0;
		do {y = y.exec();}
		while(y != null);
		R.l1 = ((Word$W64zh)R.c0)._0;
		R.l0 = wz._0;
		return Word.zdwzt;
}
}

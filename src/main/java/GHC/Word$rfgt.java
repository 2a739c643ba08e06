/*
 * Evaluates a boxed Word64 from R.c0 and a boxed Int from R.c1, then returns
 * Word.zdwzddmcomplementBit to run next with their unboxed values in R.l0 and R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfgt extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{
		Code n = R.c1;
		Code w = R.c0;
		do {w = w.exec();}
		while(w != null);
		Word$W64zh wz = (Word$W64zh)R.c0;
		do {n = n.exec();}
		while(n != null);
		R.i0 = (((Base$Izh)R.c0)._0);
		R.l0 = wz._0;
		return Word.zdwzddmcomplementBit;
}
}

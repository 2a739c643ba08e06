/*
 * Evaluates the two bounds in R.c0 and R.c1 and returns Word.zdwintegralEnumFromTo2 to run next,
 * with the first unboxed in R.l0 and the second in R.l1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfhj extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{
		Code to = R.c1;
		Code from = R.c0;
		do {from = from.exec();}
		while(from != null);
		Word$W64zh wz = (Word$W64zh)R.c0;
		do {to = to.exec();}
		while(to != null);
		R.l1 = ((Word$W64zh)R.c0)._0;
		R.l0 = wz._0;
		return Word.zdwintegralEnumFromTo2;
}
}

/*
 * Chooses between Word.shiftL64zh and Word.shiftRL64zh by the sign of the count in R.i0 and
 * returns the chosen one to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Shifts lit111 left for a positive count, logically right otherwise.
public class Word$rfgf extends Closure implements Closure.Fun{
	public int info(){ return 1;}
  	public Code exec()throws InterruptedException{
		int i = R.i0;
		Code lit = Word.lit111;
		do {lit = lit.exec();}
		while(lit != null);
		Word$W64zh wz = (Word$W64zh)R.c0;
		// i = 3 passes 3 to shiftL64zh; i = -2 passes 2 to shiftRL64zh; i = 0 also goes right,
		// with 0.
		int b = i <= 0 ? 0 :1;
		if( b!= 0) {
			R.i0 = i;
			R.l0 = wz._0;
			return Word.shiftL64zh;
		}
		else {
			R.i0 = -i;
			R.l0 = wz._0;
			return Word.shiftRL64zh;
	}}
}

/*
 * Runs lit111's word through Word.shiftL64zh for a positive count in R.i0, or through
 * Word.shiftRL64zh with the negated count otherwise. Instead of combining the result here, it
 * returns a Word$sl3m that holds the long from R.l0, and that object runs next with the shifted
 * word in R.l0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfgn extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{
		long l = R.l0;
		int i = R.i0;
		Code lit = Word.lit111;
		do {lit = lit.exec();}
		while(lit != null);
		Word$W64zh wz = (Word$W64zh)R.c0;
		// continuation that receives the shifted value
		Word$sl3m cont = new Word$sl3m();
		long l1 = l;
		cont._0 = l1;
		int b = i <= 0 ? 0 :1;
		// For i = 0 the else branch runs with a count of 0.
		if( b!= 0) {
			R.i0 = i;
			R.l0 = wz._0;
	Code mytmpl = (Word.shiftL64zh.exec());
	while(mytmpl != null){
		mytmpl = mytmpl.exec();
	};
			return cont;
		}
		else {
			R.i0 = -i;
			R.l0 = wz._0;
	Code mytmpl1 = (Word.shiftRL64zh.exec());
	while(mytmpl1 != null){
		mytmpl1 = mytmpl1.exec();
	};
			return cont;
	}
	}
}

/*
 * Runs lit111's word through Word.shiftL64zh with a positive count from R.i0, or through
 * Word.shiftRL64zh with the negated count otherwise, then merges that result with the long from
 * R.l0 using Misc.or64 and returns it boxed in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rfgj extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{
		// i and l are taken first because R.i0 and R.l0 are reassigned below to feed the shift.
		int i = R.i0;
		long l = R.l0;
		Code lit = Word.lit111;
		do {lit = lit.exec();}
		while(lit != null);
		Word$W64zh wz = (Word$W64zh)R.c0;
		int b = i <= 0 ? 0 :1;
		// A count of 0 takes the else branch with a count of 0.
		if( b!= 0) {
			R.i0 = i;
			R.l0 = wz._0;
	Code mytmpl = (Word.shiftL64zh.exec());
	while(mytmpl != null){
		mytmpl = mytmpl.exec();
	};
			long l1 = l;
			long l2 = R.l0;
			long l3 = Misc.or64(l1,l2);
			Word$W64zh result = new Word$W64zh();
			result._0 = l3;
			R.c0 = result;
			return null;
		}
		else {
			R.i0 = -i;
			R.l0 = wz._0;
	Code mytmpl1 = (Word.shiftRL64zh.exec());
	while(mytmpl1 != null){
		mytmpl1 = mytmpl1.exec();
	};
			long l4 = l;
			long l5 = R.l0;
			long l6 = Misc.or64(l4,l5);
			Word$W64zh result = new Word$W64zh();
			result._0 = l6;
			R.c0 = result;
			return null;
	}
	}
}

/*
 * Runs Word.zdwtoInteger2 on the long in R.l1 and then on the long in R.l0. It returns
 * Num.enumDeltaToIntegerFB to run next, with both results, Real.lvl, Base.ZMZN and Word.lvl80 in
 * R.c0 to R.c4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfhh extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{
			// Saved because R.l0 is reused to convert the second argument first.
			long l = R.l0;
		R.l0 = R.l1;
	Code mytmpl1 = (Word.zdwtoInteger2.exec());
	while(mytmpl1 != null){
		mytmpl1 = mytmpl1.exec();
	};
		Closure dc = R.c0;
		R.l0 = l;
	Code mytmpl = (Word.zdwtoInteger2.exec());
	while(mytmpl != null){
		mytmpl = mytmpl.exec();
	};
		R.c4 = dc;
		R.c3 = Real.lvl;
		// Taken before R.c0 is overwritten two lines below.
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = Word.lvl80;
		return Num.enumDeltaToIntegerFB;
	}

}

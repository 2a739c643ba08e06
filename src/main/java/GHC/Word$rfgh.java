/*
 * Evaluates the boxed Int in R.c0, runs Word.zdwzddmbit4 to completion with its unboxed value in
 * R.i0, and boxes the long left in R.l0 as a Word$W64zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfgh extends Closure implements Closure.Fun{
	public int info(){ return 1;}
  	public Code exec()throws InterruptedException{
		Code arg = R.c0;
		do {arg = arg.exec();}
		while(arg != null);
		R.i0 = (((Base$Izh)R.c0)._0);
	Code mytmpl = (Word.zdwzddmbit4.exec());
	while(mytmpl != null){
		mytmpl = mytmpl.exec();
	};
		Word$W64zh result = new Word$W64zh();
		result._0 = R.l0;
		R.c0 = result;
		return null;
}
}

/*
 * Packs both arguments into a Word$sjl2 and runs Base.zpzp on Word.zdLrezz9 and that object. It
 * then returns Prim.stg_ap_c with Err.error in R.c1 and zpzp's result left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Builds the error message and applies error to it.
public class Word$rfh7 extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{

		Word$sjl2 args = new Word$sjl2();
		args._0 = R.c0;
		args._1 = R.c1;
		// The arguments are copied into args before R.c1 is reused.
		R.c1 = args;
		R.c0 = Word.zdLrezz9;
		Code append = Base.zpzp;
		do {append = append.exec();}
		while(append != null);
		R.c1 = Err.error;
		return Prim.stg_ap_c;
}
}

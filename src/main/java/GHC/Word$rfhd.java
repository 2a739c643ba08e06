/*
 * Packs the three arguments from R.c0 to R.c2 into a Word$sjnw and runs Base.zpzp on Word.zdLrf0l
 * and that object. It then hands zpzp's result in R.c0 and Err.error in R.c1 to Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Builds the error message and applies error to it.
public class Word$rfhd extends Closure implements Closure.Fun{
	public int info(){ return 3;}
  	public Code exec()throws InterruptedException{

		Word$sjnw args = new Word$sjnw();
		args._0 = R.c0;
		args._1 = R.c1;
		args._2 = R.c2;
		R.c1 = args;
		R.c0 = Word.zdLrf0l;
		Code append = Base.zpzp;
		do {append = append.exec();}
		while(append != null);
		R.c1 = Err.error;
		return Prim.stg_ap_c;
}
}

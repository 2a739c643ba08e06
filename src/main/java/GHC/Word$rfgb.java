/*
 * Reorders its arguments and returns Real.zdwintegralEnumFromThen to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfgb extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec(){

		// Both arguments move up before R.c0 and R.c1 are overwritten on the following lines.
		R.c4 = R.c1;
		R.c3 = R.c0;
		R.c2 = Word.zdf14;
		R.c1 = Word.toInteger3;
		R.c0 = Word.zdf15;
		return Real.zdwintegralEnumFromThen;
}
}

/*
 * Tail-calls Real.zdwintegralEnumFromThen after moving its two arguments up to R.c3 and R.c4 and
 * filling R.c0 to R.c2 with Word.zdf15, Word.toInteger3 and Word.zdf14.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnr extends Closure implements Closure.Fun {

	@Override
	public int info(){ return  2;}

	@Override
	public Code exec(){
		R.c4 = R.c1;
		R.c3 = R.c0;
		R.c2 =  Word.zdf14;

		R.c1 = Word.toInteger3;
		R.c0 = Word.zdf15;

		return Real.zdwintegralEnumFromThen;
	}
}

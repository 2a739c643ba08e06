/*
 * Reads a long from R.l0, evaluates Word.lvl4, and tests the two with Misc.leWord64. When the test
 * holds, it returns Misc.word64ToWord of the long boxed as Base$Izh. Otherwise it returns
 * Word.zdsfromEnumError2 to run next, with Word.lvl3 in R.c0 and the long boxed again in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Converts a Word64 to Int, failing through fromEnumError when it exceeds lvl4.
public class Word$rfh9 extends Closure implements Closure.Fun{
	public int info(){ return 1;}
  	public Code exec()throws InterruptedException{
			long l = R.l0;
		Code bound = Word.lvl4;
		do {bound = bound.exec();}
		while(bound != null);
		long l1 = l;
		long l2 = ((Word$W64zh)R.c0)._0;
		int b = Misc.leWord64(l1,l2) != false ? 1 :0;
		if( b!= 0) {
			long l3 = l;
			int i = Misc.word64ToWord(l3);
			Base$Izh result = new Base$Izh();
			result._0 = i;
			R.c0 = result;
			return null;
		}
		else {
			// The long is boxed again because the error path takes a boxed value in R.c1.
			Word$W64zh value = new Word$W64zh();
			value._0 = l;
			R.c1 = value;
			R.c0 = Word.lvl3;
			return Word.zdsfromEnumError2;
	}
	}
}

/*
 * Computes a value once by running Bits.zddmtestBit with Word.zdf6 in R.c0, caches it in ind, and
 * returns the cached object on later runs.
 */
package GHC;

import Data.Bits;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfgv extends Closure.Ind {
	public int info(){ return 0;}
  	public Code exec()throws InterruptedException{
		if( ind!=null) {
			R.c0 = ind;
			return null;
		}
		R.c0 = Word.zdf6;
		Code mytmpl = Bits.zddmtestBit;
		do {mytmpl = mytmpl.exec();}
		while(mytmpl != null);
		ind = R.c0;
		return null;
}
}

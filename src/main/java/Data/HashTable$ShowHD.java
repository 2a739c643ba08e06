/*
 * Forces the HashData record, spreads its seven fields over the registers $wshowsPrec reads, and
 * tail-calls that worker.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show of HashData: showsPrec 0 x "", the record in R.c0.
 */
public class HashTable$ShowHD extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HD hd = (HashTable$HD) R.c0;
		R.c4 = Base.ZMZN;
		R.i3 = hd._6;
		R.i2 = hd._5;
		R.i1 = hd._4;
		R.c3 = hd._3;
		R.c2 = hd._2;
		R.c1 = hd._1;
		R.c0 = hd._0;
		R.i0 = 0;
		// The caller's loop runs the returned worker next with these registers.
		return HashTable.zdwshowsPrec;
	}
}

/*
 * Computes a value once and caches it in ind. On first use Prim.stg_ap_ccc runs with Time.a75 in
 * R.c0 and Read.lvl4, ReadP.return_ and Read.a7 in R.c1 to R.c3. Later uses return the cached
 * result.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhbg extends Closure.Ind {

	public Time$rhbg() { }

	public Code exec() throws InterruptedException {

		Closure value;
		Code next;

		value = ind;

		// already evaluated
		if (value != null) {
			R.c0 = value;

			return null;
		}

		R.c3 = Read.a7;
		R.c2 = ReadP.return_;
		R.c1 = Read.lvl4;
		R.c0 = Time.a75;
		next = Prim.stg_ap_ccc;

		do {
			next = next.exec();
		} while (next != null);

		ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}

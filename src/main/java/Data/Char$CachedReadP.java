/*
 * Applies Char.a100 to three arguments through Prim.stg_ap_ccc on its first run, keeps the result
 * in ind, and returns that stored result on each later run.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Applies {@code Char.a100} to {@code Read.lvl4}, {@code ReadP.return_} and
 * {@code Read.a7}, computed once.
 */
public class Char$CachedReadP extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if( ind != null ){
			R.c0 = ind;
			return null;
		}
		// The function goes in R.c0 and its three arguments in R.c1 to R.c3 before stg_ap_ccc
		// runs.
		R.c3 = Read.a7;
		R.c2 = ReadP.return_;
		R.c1 = Read.lvl4;
		R.c0 = Char.a100;
		Code next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while( next != null );
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}

/*
 * Evaluates its list argument only to the first cell. An empty list yields ReadPrec.a. Otherwise
 * ReadPrec.a11, a Read$sas3 closure holding the tail and a Read$sasu closure holding the head go
 * to Prim.stg_ap_cc.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r1gh extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code $eval0 = R.c0;
		do { $eval0 = $eval0.exec(); } while ($eval0 != null);
		if (R.c0.info() == 0) {
			R.c0 = ReadPrec.a;
			// A null return hands back the value now in R.c0.
			return null;
		}
		final Base$ZC scrut = (Base$ZC)R.c0;
		Read$sas3 $thkTail = new Read$sas3();
		$thkTail._0 = scrut._1;
		Read$sasu $thkHead = new Read$sasu();
		$thkHead._0 = scrut._0;
		R.c2 = ReadPrec.a11;
		R.c1 = $thkTail;
		R.c0 = $thkHead;
		return Prim.stg_ap_cc;
	}
}

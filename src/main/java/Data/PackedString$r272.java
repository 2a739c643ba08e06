/*
 * Evaluates the array in R.c1, puts its two bound fields, its data and the first argument into an
 * s8bd closure, and tail-calls ST.runSTRep with that closure in R.c0.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r272 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    // The first argument is kept aside before evaluating the array overwrites R.c0.
	    Closure cur = R.c0;
	    Code jump = R.c1;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    Base$UArrayChar uarr = (Base$UArrayChar) R.c0;

	    PackedString$s8bd s = new PackedString$s8bd();
	    s._0 = uarr._0;
	    s._1 = uarr._1;
	    s._2 = uarr._2;
	    s._3 = cur;
	    R.c0 = s;

	    return ST.runSTRep;
        }
    }
    @Override
    public int info() {
	return 2;
    }
}

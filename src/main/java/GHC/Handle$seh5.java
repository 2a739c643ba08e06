/*
 * Function closure that, when called with a closure in R.c0, returns a new Base$ZC. The cell holds
 * a Handle$segw over that closure and a Handle$seh8 over the same input.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$seh5 extends Closure implements Closure.Fun {
    public Code exec() {
	Handle$seh8 R0 = new Handle$seh8();
	R0._0 = _0;
	R0._1 = R.c0;
	// The Handle$seh8 runs this closure again as its next step, so forcing the tail yields one
	// more cell.
	R0._2 = this;
	Handle$segw R1 = new Handle$segw();
	R1._0 = R.c0;
	Base$ZC R2 = new Base$ZC();
	R2._0 = R1;
	R2._1 = R0;
	R.c0 = R2;
	return null;
    }
    public int info() { return 1; }

    public int _0;
}

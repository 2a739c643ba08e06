/*
 * Function closure that evaluates _0 to a Word$W8zh, widens its byte to an unsigned int and passes
 * it, with Show.a4 and itself in R.c1, on to the returned Show.zdwshowSignedInt.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sgng extends Closure implements Closure.Fun {
    public Closure _0;
	public Code exec () throws InterruptedException {
        // R.c0 is saved first because running _0 overwrites it.
        Closure this_closure = R.c0;
		Code exec = _0;
		do { exec = exec.exec(); } while (exec != null);
		Word$W8zh w8 = (Word$W8zh) R.c0;
		R.c1 = this_closure;
		// Masking keeps the value non-negative: byte -128 becomes 128.
		int val = w8._0 & 0xFF;
		R.i0 = val;
		R.c0 = Show.a4;
		return Show.zdwshowSignedInt;
	}
	public int info () { return 1; }
}

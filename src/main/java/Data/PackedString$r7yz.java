/*
 * Compares R.c0 with R.c1 and continues by evaluating R.c1 when the result has tag 2, otherwise
 * R.c0. Both are saved first because compare overwrites R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7yz extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Closure x = R.c0;
		Closure y = R.c1;
		R.c1 = y;
		R.c0 = x;
		Code tmp = PackedString.compare;
		while( (tmp = tmp.exec()) != null );
		if (R.c0.info() == 2) { return y; }
		else return x;
	}
	public int info() { return 2; }
}

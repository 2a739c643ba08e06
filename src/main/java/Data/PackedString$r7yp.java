/*
 * Returns a pair of closures without evaluating anything: one s8iq wraps R.c0 and is shared by
 * s8g7 and s8g5, which also both hold R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7yp extends Closure implements Closure.Fun {
	public Code exec() {
		PackedString$s8iq s8iq = new PackedString$s8iq();
		s8iq._0 = R.c0;

		PackedString$s8g7 s8j9 = new PackedString$s8g7();
		s8j9._0 = s8iq;
		s8j9._1 = R.c1;

		PackedString$s8g5 s8j0 = new PackedString$s8g5();
		s8j0._0 = s8iq;
		s8j0._1 = R.c1;

		// Both closures must capture the incoming R.c1 before it is overwritten here.
		R.c1 = s8j9;
		R.c0 = s8j0;
		return null;
	}
	public int info() { return 2; }
}

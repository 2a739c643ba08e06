/*
 * Sets R.c0 to Char.OtherPunctuation and returns Prim.stg_ap_c as the next code, touching no other
 * register.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Char$r658 extends Closure implements Closure.Fun  {
	public int info() {
		return 2;
	}
	public Code exec() {
		R.c0 = Char.OtherPunctuation;
		return Prim.stg_ap_c;
	}
}

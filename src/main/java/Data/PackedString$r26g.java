/*
 * Tail-calls joinPS with PackedString.a7 first and the incoming argument second.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26g extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        {
	    Code jump;
	    // R.c0 is copied into R.c1 before a7 replaces it.
	    R.c1 = R.c0;
	    R.c0 = PackedString.a7;
	    jump = PackedString.joinPS;
	    return jump;
        }
    }
    @Override
    public int info() {
	return 1;
    }
}

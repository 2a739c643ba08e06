/*
 * Tail-calls splitWithPS with PackedString.lvl12 as its first argument and the single incoming
 * argument as its second.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26a extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        {
	    Code jump;
	    // R.c0 must be copied into R.c1 before lvl12 overwrites it.
	    R.c1 = R.c0;
	    R.c0 = PackedString.lvl12;
	    jump = PackedString.splitWithPS;
	    return jump;
        }
    }
    @Override
    public int info() {
	return 1;
    }
}

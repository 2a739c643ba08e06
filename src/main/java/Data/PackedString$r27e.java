/*
 * Builds s8s2 and s8s4 closures, each over both arguments, and returns them unevaluated as a pair
 * in R.c0; returning null ends the caller's loop.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r27e extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
	{
	    PackedString$s8s4 tmp_s8s4 = new PackedString$s8s4();
	    tmp_s8s4._0 = R.c0; tmp_s8s4._1 = R.c1;

	    PackedString$s8s2 tmp_s8s2 = new PackedString$s8s2();
	    tmp_s8s2._0 = R.c0; tmp_s8s2._1 = R.c1;

	    // s8s2 takes the first slot of the pair and s8s4 the second.
	    Tuple$Z2T t = new Tuple$Z2T();
	    t._0 = tmp_s8s2;  t._1 = tmp_s8s4;
	    R.c0 = t;

	    return null;
	}
    }

    @Override
    public int info() {
        return 2;
    }
}

/*
 * Builds two closures over the same two arguments, pairs them in a Tuple$Z2T in R.c0, and returns
 * null without running either closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r266 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
	{
	    PackedString$s8g7 tmp_s8g7 = new PackedString$s8g7();
	    tmp_s8g7._0 = R.c0;
	    tmp_s8g7._1 = R.c1;

	    PackedString$s8g5 tmp_s8g5 = new PackedString$s8g5();
	    tmp_s8g5._0 = R.c0;
	    tmp_s8g5._1 = R.c1;

	    // Slot order is s8g5 first and s8g7 second; swapping them swaps the pair's components.
	    Tuple$Z2T t = new Tuple$Z2T();
	    t._0 = tmp_s8g5;
	    t._1 = tmp_s8g7;
	    R.c0 = t;
	    return null;
	}
    }
    @Override
    public int info() {
	return 2;
    }
}

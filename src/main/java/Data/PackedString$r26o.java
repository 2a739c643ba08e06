/*
 * Wraps the first argument in an s8q6 closure and tail-calls splitWithPS with that closure in R.c0
 * and the untouched second argument still in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26o extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        {
	    PackedString$s8q6 tmp_s8q6 = new PackedString$s8q6();

	    tmp_s8q6._0 = R.c0;

	    R.c0 = tmp_s8q6;
	    return PackedString.splitWithPS;
        }
    }
    @Override
    public int info() {
	return 2;
    }
}

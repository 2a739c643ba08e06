/*
 * Turns an int code in R.i0 into a digit value. Codes 48 to 57 return R.i0 minus 48, and any other
 * code continues into a Char$s6fh that carries it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r60w extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() {
        /* ReturnCode */
        Char$s6fh s6fh1 = new Char$s6fh();
        s6fh1._0 = R.i0;
        // outside '0'..'9': continue with the error closure
        /*PrimCase*/
        if (R.i0 < 48) {
            return s6fh1;
        }
        /*PrimCase*/
        if (R.i0 > 57) {
            return s6fh1;
        }
        /*PrimOp*/
        R.i0 = R.i0 - 48;
        return null; /* Return */
    }
}

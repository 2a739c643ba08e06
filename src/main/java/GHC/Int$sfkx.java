/*
 * Builds one cell of a run of ints counting up from R.i0. The head is an Int$sfkt for the current
 * int, and the tail is an Int$sfl0 holding the bound _0 and this object.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfkx extends Closure implements Closure.Fun {

	public int                _0 ;

    public Code exec() {
        Int$sfl0 _rest = new Int$sfl0();
        _rest._0 = _0;
        _rest._1 = R.i0;
        // The tail gets this object so it can rerun exec with the next int and build the next
        // cell.
        _rest._2 = this;

        Int$sfkt _elem = new Int$sfkt();
        _elem._0 = R.i0;

        Base$ZC _cons = new Base$ZC();
        _cons._0 = _elem;
        _cons._1 = _rest;

        R.c0 = _cons;
        return null;
    }

    public int info() {
        return 1;
    }
}

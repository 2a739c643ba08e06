/*
 * Forces R.c0 to a Handle$HandlePosn and copies its two fields, in order, into a new Base$ZCztZC
 * left in R.c0, the reverse of Handle$r43g and Handle$r43u.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r43o extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        // The cast requires the forced value to be a Handle$HandlePosn; any other value throws
        // ClassCastException.
        Handle$HandlePosn posn = (Handle$HandlePosn) R.c0;
        Base$ZCztZC tmp0 = new Base$ZCztZC ();
        tmp0._0 = posn._0;
        tmp0._1 = posn._1;
        R.c0 = tmp0;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}

/*
 * Same conversion as Handle$r43g: forces R.c0 to a Base$ZCztZC and leaves a new Handle$HandlePosn
 * holding its two fields in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r43u extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Base$ZCztZC pair = (Base$ZCztZC) R.c0;
        Handle$HandlePosn tmp0 = new Handle$HandlePosn ();
        // Field order is kept, so converting back with Handle$r43o yields a pair with the same two
        // fields.
        tmp0._0 = pair._0;
        tmp0._1 = pair._1;
        R.c0 = tmp0;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}

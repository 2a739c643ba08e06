/*
 * Does no work itself and returns PackedString.lvl5, which the caller's exec loop runs next with
 * the registers untouched.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;


public class PackedString$r809 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        return PackedString.lvl5;
    }

    @Override
    public int info() {
        return 1;
    }
}

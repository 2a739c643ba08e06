/*
 * Holds sixty-one Closure references in public fields _0 through _60, which stay null until a
 * caller assigns them directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z61T extends Closure {
    
    public Closure  _0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, _13, _14, _15, _16, _17, _18, _19, _20, _21, _22, _23, _24, _25, _26, _27, _28, _29, _30, _31, _32, _33, _34, _35, _36, _37, _38, _39, _40, _41, _42, _43, _44, _45, _46, _47, _48, _49, _50, _51, _52, _53, _54, _55, _56, _57, _58, _59, _60;

    /**
     * The object counts as already evaluated: exec puts it in R.c0 and returns null, the value on
     * which the loop in Tuple$r17qr stops.
     */
    public Code exec() {
        R.c0 = this;
        return null;
    }
    
    public int info() { return 0; }
}

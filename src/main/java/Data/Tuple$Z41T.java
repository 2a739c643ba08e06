/*
 * Stores 41 Closure references in public fields; running exec writes the object to R.c0 and
 * returns null, and info always returns 0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z41T extends Closure {
    /**
     * Fields _0 to _40 default to null and have no constructor or setter, so callers assign each
     * one directly.
     */
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;
    public Closure _12;
    public Closure _13;
    public Closure _14;
    public Closure _15;
    public Closure _16;
    public Closure _17;
    public Closure _18;
    public Closure _19;
    public Closure _20;
    public Closure _21;
    public Closure _22;
    public Closure _23;
    public Closure _24;
    public Closure _25;
    public Closure _26;
    public Closure _27;
    public Closure _28;
    public Closure _29;
    public Closure _30;
    public Closure _31;
    public Closure _32;
    public Closure _33;
    public Closure _34;
    public Closure _35;
    public Closure _36;
    public Closure _37;
    public Closure _38;
    public Closure _39;
    public Closure _40;
    /**
     * Replaces the earlier R.c0 value with this; no field is read.
     */
    public Code exec() {
        R.c0 = this; return null;
    }
    public int info() {
        return 0;
    }
}

/*
 * A record of nineteen Closure fields, _0 through _18, which stay null after the empty constructor
 * until a caller assigns them; exec hands the object itself back in R.c0 and returns null, ending
 * the caller's evaluation loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$ZCDFloating extends Closure {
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

    public Float$ZCDFloating() {
    }

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }
}

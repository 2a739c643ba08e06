/*
 * Holds Closures _0 to _4 and _7 plus MutVars _5 and _6; exec puts this object in R.c0, returns
 * null; info gives 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class IOBase$Handlezuzu extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public MutVar _5;
    public MutVar _6;
    public Closure _7;
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

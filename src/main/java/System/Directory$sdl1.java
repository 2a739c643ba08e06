package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The result of getAppUserDataDirectory when user.home is not set: raises Directory_2.lvl2 when it
 * is evaluated. _0 is the application name, _1 what the raise left.
 */
public class Directory$sdl1 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Directory_2.lvl2;
        return Prim.raiseIOzh;
    }

    public int info() {
        return 0;
    }
}

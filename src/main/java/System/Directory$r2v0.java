/*
 * Forces the closure in R.c0 by running exec until it returns null, then continues with field _3
 * of the resulting Permissions.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$r2v0 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c0 = R.c0;
        do {
            c0 = c0.exec();
        } while (c0 != null);
        return ((Directory$Permissions) R.c0)._3;
    }
    @Override
    public int info() {
        return 1;
    }
}

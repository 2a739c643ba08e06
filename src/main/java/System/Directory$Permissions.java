/*
 * Holds four closure fields in a closure that is already in final form, so exec only stores itself
 * in R.c0 and returns null, which ends any evaluation loop.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$Permissions extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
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

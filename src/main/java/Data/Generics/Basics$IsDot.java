/*
 * Forces the character argument to its boxed Czh value, then answers with a Base.Bool entry: index
 * 1 when the char is '.', index 0 otherwise.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (== '.') on the Char in R.c0, the predicate tyconModule breaks on.
 */
public class Basics$IsDot extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        // Re-enters each returned Code until exec returns null; the value is then in R.c0.
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = Base.Bool[((Base$Czh) R.c0)._0 == '.' ? 1 : 0];
        return null;
    }

    public int info() {
        return 1;
    }
}

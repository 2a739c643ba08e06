package System;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Directory$r2t5 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // evaluate the argument down to its File constructor
        Code c0 = R.c0;
        do {
            c0 = c0.exec();
        } while (c0 != null);
        // The local is null once the loop ends, so read R.c0; a non-Directory$File throws
        // ClassCastException.
        File file = ((Directory$File) R.c0)._0;
        // step out of the Haskell runtime for the foreign call
        Conc.leaveHaskell();
        try {
            R.i0 = file.isDirectory() ? 1 : 0;
        } finally {
            Conc.enterHaskell();
        }
        Directory$scue c = new Directory$scue();
        c._0 = R.i0 != 0;
        R.c0 = c;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}

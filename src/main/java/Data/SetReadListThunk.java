/*
 * Lazily computes Read.zddmreadList with parser as its only argument in R.c0. The first exec runs
 * the call to completion; later execs return the value cached in ind.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetReadListThunk extends Closure.Ind {

    public Closure parser;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        // Releasing the field after use is harmless because every later exec returns ind.
        Closure parser = this.parser;
        this.parser = null;

        R.c0 = parser;

        Code c = Read.zddmreadList;
        do {
            c = c.exec();
        }
        while ( c != null );

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

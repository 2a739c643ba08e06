/*
 * Lazily turns a fixed error-message literal into a closure through Base.unpackStringzh, which
 * takes its input from R.o0. SetFailAltThunk passes that closure to Base.fail, and the result
 * stays cached in ind for later evaluations.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetPatternFailThunk extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        R.o0 = "Pattern match failure in do expression at Data/Set.hs:536:4-19";

        Code c = Base.unpackStringzh;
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

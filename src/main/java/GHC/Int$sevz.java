/*
 * Hands _0 to Int.go1 through R.c0, runs it to completion and keeps the R.c0 it leaves as ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sevz extends Closure.Ind {

    public Closure _0;

    @Override
    public int info() {
        return 0 ; // THUNK
    }

    @Override
    public Code exec() throws InterruptedException {

        if( this.ind != null) {
            R.c0= this.ind;
            return null;
        }

        R.c0 = _0;
        // The field is cleared right after the copy, so only the first evaluation reads it; repeat
        // calls return ind.
        _0 = null;

        Code go1 = Int.go1;
        do{
            go1 = go1.exec();
        } while(go1 != null);

        this.ind = R.c0;
        return null;
    }
}

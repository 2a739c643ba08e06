/*
 * Hands _0 to Int.go3 through R.c0, runs it until it returns null and keeps the resulting R.c0 in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfhr extends Closure.Ind {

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
        // The field is cleared right after the copy, so later calls rely on ind.
        _0 = null;

        Code go3 = Int.go3;
        do{
            go3 = go3.exec();
        } while(go3 != null);

        this.ind = R.c0;
        return null;
    }
}

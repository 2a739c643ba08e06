/*
 * Hands _0 to Int.go2 through R.c0, runs it until it returns null and keeps the resulting R.c0 in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sf3f extends Closure.Ind {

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
        // After this the field is null, so only the ind branch above can serve repeat calls.
        _0 = null;

        Code go2 = Int.go2;
        do{
            go2 = go2.exec();
        } while(go2 != null);

        this.ind = R.c0;
        return null;
    }
}

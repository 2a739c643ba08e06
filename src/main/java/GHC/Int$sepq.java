/*
 * Passes _0 to Int.toEnum through R.c0 and runs it until it returns null. Whatever it leaves in
 * R.c0 is kept in ind for every later exec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sepq extends Closure.Ind {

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
        // _0 is dropped once copied; the ind check above keeps a repeat call from reaching this
        // null field.
        _0 = null;

        Code toEnum = Int.toEnum;
        do{
            toEnum = toEnum.exec();
        } while(toEnum != null);

        this.ind = R.c0;
        return null;
    }
}

/*
 * Forces the closure in _0 to a Base$Izh. At 32767 the result is a Base$ZMZN; otherwise the next
 * value is boxed and given to Int.go2. The outcome is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfbu extends Closure.Ind {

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

        Code code = _0;
        _0 = null;
        // Each exec returns the next Code to run, and looping until null leaves the evaluated
        // value in R.c0.
        do{
            code = code.exec();
        } while(code != null);

        int current = ((Base$Izh)R.c0)._0;

        // 32767 is the largest Int16 value: the enumeration ends there
        if(current == 32767) {
            R.c0 = new Base$ZMZN();
        } else {
            // For example a current of 32766 gives next 32767, passed boxed to Int.go2 in R.c0;
            // since 32767 takes the branch above, next never passes 32767.
            final int next = current + 1;
            final Base$Izh boxed = new Base$Izh();
            boxed._0 = next;
            R.c0 = boxed;

            Code go2 = Int.go2;
            do{
                go2 = go2.exec();
            } while(go2 != null);
        } 

        this.ind = R.c0;
        return null;
    }
}

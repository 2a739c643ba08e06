/*
 * Starts the accumulator at 0 in R.i0 and runs List.zdwsumzq to completion with the list left in
 * R.c0, then boxes the int it leaves in R.i0 as a Base$Izh in R.c0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// sum at Int: the list in R.c0.
public class List$r5up extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        R.i0 = 0;
        Code code = List.zdwsumzq;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh result = new Base$Izh();
        result._0 = R.i0;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 1;
    }
}

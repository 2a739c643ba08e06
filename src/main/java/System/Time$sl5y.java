/*
 * Lazily builds the rest of an enumeration of indexes: it continues with _0 + 1 through Time.go1,
 * or gives the empty list once _0 is 6. The result is cached in ind.
 */
package System;

import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl5y extends Closure.Ind{
    public int _0;
    public Code exec() throws InterruptedException {
        if (ind == null) {
            // For example, 5 continues with 6, and 6 ends the list. Only 6 stops it.
            if(_0 !=6){
                R.i0 = _0 + 1; //next index
                Code go = Time.go1;
                do {
                    go = go.exec();
                } while (go != null);
            }
            else{ // last index reached: empty list
               R.c0 = new Base$ZMZN();

            }
            ind = R.c0;
        } else {
            R.c0 = ind;
        }
        return null;
    }
    public int info() {
        return 0;
    }
}

/*
 * Lazily picks entry _0 of the Time.Day array and caches it.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl5r extends Closure.Ind {
    public int _0;
    public Code exec(){
        if(ind == null) {
            // _0 must be a valid index into Time.Day, or an ArrayIndexOutOfBoundsException is
            // thrown.
            R.c0 = Time.Day[_0];
            ind = R.c0;
        }
        else{
            R.c0 = ind;
        }
        return null;
    }
    public int info() {
        return 0;
    }
}

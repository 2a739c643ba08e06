/*
 * Forces the Base$UArrayChar thunk in R.c1 and returns a new Tuple$Z2T in R.c0 whose two fields
 * are the array's _0 and _1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsgx extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
        Code arrayThunk;
        Code code;
        Base$UArrayChar array;
        Tuple$Z2T bounds;
        arrayThunk = R.c1;
        code = arrayThunk;
        // Runs the thunk until exec returns null; the evaluated array is then read from R.c0,
        // which the tuple later replaces.
        do { code = code.exec(); } while (code != null);
        array = (Base$UArrayChar)R.c0;
        // (lower, upper) bounds of the array
        bounds = new Tuple$Z2T();
        bounds._0 = array._0;
        bounds._1 = array._1;
        R.c0 = bounds;
        return null;
    }
}

/*
 * Runs Prim.stg_ap_cc on _0, the pair (_1, _2) and Arr.rangeSizze to obtain a length. It allocates
 * a zero-filled int array of that length and returns an unrun Base$sw1j holding _1, _2 and the
 * array.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sw1l extends Closure implements Closure.Fun {
    
    public Closure _0, _1, _2;

    public int info() { return 1; }

    public Code exec() throws InterruptedException {
        Tuple$Z2T tup = new Tuple$Z2T();
        tup._0 = _1;
        tup._1 = _2;
        R.c2 = Arr.rangeSizze;
        R.c1 = tup;
        R.c0 = _0;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // A negative length throws NegativeArraySizeException. The local _2 shadows the field, so
        // the field is read as this._2.
        int[] _2 = new int[((Base$Izh) R.c0)._0];
        Base$sw1j k = new Base$sw1j();
        k._0 = _1;
        k._1 = this._2;
        k._2 = _2;
        R.c0 = k;
        return null;
    }
}

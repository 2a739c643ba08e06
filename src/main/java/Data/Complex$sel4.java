/*
 * Memoizes a value: the first exec evaluates Real.zddmrecip on _0 and keeps the result in ind for
 * every later exec.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sel4 extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        // Nulling the field releases the captured closure after the first use.
        _0 = null;
        R.c0 = arg0;
        Code cl = Real.zddmrecip;
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}

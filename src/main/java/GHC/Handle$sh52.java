/*
 * The int counterpart of Handle$sh3t. For an int _0 other than 2 it runs Handle.go with _0 + 1 in
 * R.i0; for 2 it yields an empty Base$ZMZN. The result is cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh52 extends Closure.Ind {
    public int _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final int value = this._0;
        // 2 is the last constructor index
        if (value == 2) {
            R.c0 = new Base$ZMZN();
        }
        else {
            // Example: _0 of 1 passes 2 in R.i0. The int is not boxed because Handle.go reads it
            // from R.i0.
            R.i0 = value + 1;
            Code code = Handle.go;
            do {
                code = code.exec();
            } while (code != null);
        }
        this.ind = R.c0;
        return null;
    }
}

/*
 * Forces the left handle and then the right, and answers False at once when their constructor tags
 * differ. With equal tags it casts both to the same record class and compares the _1 fields with
 * Java ==, an object identity test. The right operand is kept in a local because forcing the left
 * one overwrites R.c1's consumers' view of R.c0. A match picks Base.Bool index 1 and a mismatch
 * index 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (==) on Handle: two handles are equal when their (first) MVars are the same; a FileHandle never
 * equals a DuplexHandle.
 */
public class IOBase$zeze extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code right = R.c1;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        Closure left = R.c0;
        code = right;
        while ((code = code.exec()) != null) {
        }
        if (left.info() != R.c0.info()) {
            R.c0 = Base.False;
        } else if (left.info() == 0) {
            R.c0 = Base.Bool[((IOBase$FileHandle) left)._1 == ((IOBase$FileHandle) R.c0)._1 ? 1 : 0];
        } else {
            R.c0 = Base.Bool[((IOBase$DuplexHandle) left)._1 == ((IOBase$DuplexHandle) R.c0)._1 ? 1 : 0];
        }
        return null;
    }
}

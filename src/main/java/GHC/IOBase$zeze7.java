/*
 * Forces both ArrayExceptions, left first, and answers False when their constructor tags differ.
 * With equal tags it reads tag 0 as IndexOutOfBounds and any other as UndefinedElement. It then
 * tail-calls Base.eqString with the left payload in R.c0 and the right in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (==) on ArrayException: same constructor and equal strings.
 */
public class IOBase$zeze7 extends Closure implements Closure.Fun {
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
            return null;
        }
        if (left.info() == 0) {
            R.c1 = ((IOBase$IndexOutOfBounds) R.c0)._0;
            R.c0 = ((IOBase$IndexOutOfBounds) left)._0;
        } else {
            R.c1 = ((IOBase$UndefinedElement) R.c0)._0;
            R.c0 = ((IOBase$UndefinedElement) left)._0;
        }
        return Base.eqString;
    }
}

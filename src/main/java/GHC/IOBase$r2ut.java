/*
 * Reverses IOBase$r2uj. A sum in R.c0 with tag 0 becomes an IOBase$IndexOutOfBounds, and any other
 * tag becomes an IOBase$UndefinedElement, each carrying the sum's payload.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2ut extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        if (R.c0.info() == 0) {
            code = R.c0;
            IOBase$IndexOutOfBounds result = new IOBase$IndexOutOfBounds();
            // A new object is made on each call, and the payload is not forced; for example, Inl s
            // gives IndexOutOfBounds s and Inr s gives UndefinedElement s.
            result._0 = ((Base$Inl)code)._0;
            R.c0 = result;
            return null;
        } else {
            code = R.c0;
            IOBase$UndefinedElement result = new IOBase$UndefinedElement();
            result._0 = ((Base$Inr)code)._0;
            R.c0 = result;
            return null;
        }
    }

    @Override
    public int info() { return 1; }

}

/*
 * Turns the value in R.c0 into a sum. Tag 0 is read as IOBase$IndexOutOfBounds and becomes a
 * Base$Inl, and any other tag is read as IOBase$UndefinedElement and becomes a Base$Inr.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2uj extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        if (R.c0.info() == 0) {
            code = R.c0;
            Base$Inl result = new Base$Inl();
            // In both branches the single field _0 is moved over unevaluated, so IndexOutOfBounds
            // s becomes Inl s and UndefinedElement s becomes Inr s.
            result._0 = ((IOBase$IndexOutOfBounds)code)._0;
            R.c0 = result;
            return null;
        } else {
            code = R.c0;
            Base$Inr result = new Base$Inr();
            result._0 = ((IOBase$UndefinedElement)code)._0;
            R.c0 = result;
            return null;
        }
    }

    @Override
    public int info() { return 1; }

}

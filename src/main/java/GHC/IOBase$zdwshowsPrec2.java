/*
 * Renders an ArrayException by its constructor tag. Tag 0 is read as IndexOutOfBounds and puts
 * strIndexOutOfRange in front; any other tag is read as UndefinedElement and puts
 * strUndefinedElement in front. In each case the payload string and rest go into a Guard1 or
 * Guard3 closure, which becomes the tail that Base.zpzp joins the fixed text onto.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec worker for ArrayException: the payload in R.c0, the rest of the text in R.c1.
 */
public class IOBase$zdwshowsPrec2 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure rest = R.c1;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        if (R.c0.info() == 0) {
            IOBase$Guard1 tail = new IOBase$Guard1();
            tail.check = ((IOBase$IndexOutOfBounds) R.c0)._0;
            tail.fallback = rest;
            R.c1 = tail;
            R.c0 = IOBase.strIndexOutOfRange;
        } else {
            IOBase$Guard3 tail = new IOBase$Guard3();
            tail.check = ((IOBase$UndefinedElement) R.c0)._0;
            tail.fallback = rest;
            R.c1 = tail;
            R.c0 = IOBase.strUndefinedElement;
        }
        return Base.zpzp;
    }
}

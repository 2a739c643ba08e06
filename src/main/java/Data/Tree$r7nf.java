/*
 * Evaluates the closure in R.c0 and returns Base.False when its info() is 0 and Base.True for any
 * other value.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7nf extends Closure implements Closure.Fun
{
public int info() {
    return 1;
}
public Code exec() throws InterruptedException {
    Code code=  R.c0;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    if (R.c0.info()==0) {
    R.c0=Base.False;
    return null;
}
    R.c0=Base.True;
    return null;
}
}

/*
 * Evaluates R.c0 to an Applicative$ZCDApplicative and spreads its first three fields into R.c0 to
 * R.c2. It shifts the saved R.c1 and R.c2 up to R.c3 and R.c4, then tail-calls Tree.zdwtraverse.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7n4 extends Closure implements Closure.Fun
{
public int info() {
    return 3;
}
public Code exec() throws InterruptedException {
    // Saved before evaluation so the shift upward reads the caller's arguments, not leftovers.
    Closure c1=R.c1;
    Closure c2=R.c2;
    Code code=  R.c0;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Applicative$ZCDApplicative d=(Applicative$ZCDApplicative)R.c0;
    R.c4=c2;
    R.c3=c1;
    R.c2=d._2;
    R.c1=d._1;
    R.c0=d._0;
    return Tree.zdwtraverse;
}
}

/*
 * Evaluates R.c0 to a Monoid$ZCDMonoid, puts its two fields into R.c0 and R.c1, moves the saved
 * R.c1 and R.c2 up to R.c2 and R.c3, then tail-calls Tree.zdwfoldMap.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7na extends Closure implements Closure.Fun
{
public int info() {
    return 3;
}
public Code exec() throws InterruptedException {
    Closure c1=R.c1;
    Closure c2=R.c2;
    Code code=  R.c0;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Monoid$ZCDMonoid d=(Monoid$ZCDMonoid)R.c0;
    R.c3=c2;
    R.c2=c1;
    R.c1=d._1;
    R.c0=d._0;
    return Tree.zdwfoldMap;
}
}

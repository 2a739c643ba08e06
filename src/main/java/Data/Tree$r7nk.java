/*
 * Evaluates R.c0 to a Monoid$ZCDMonoid, puts its two fields into R.c0 and R.c1, sets R.c2 to
 * Base.id, moves the saved R.c1 to R.c3, and tail-calls Tree.zdwfoldMap.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7nk extends Closure implements Closure.Fun
{
public int info() {
    return 2;
}
public Code exec() throws InterruptedException {
    Closure c1=R.c1;
    Code code=  R.c0;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Monoid$ZCDMonoid d=(Monoid$ZCDMonoid)R.c0;
    R.c3=c1;
    R.c2=Base.id;
    R.c1=d._1;
    R.c0=d._0;
    return Tree.zdwfoldMap;
}
}

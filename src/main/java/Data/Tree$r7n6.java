/*
 * Evaluates R.c0 to an Applicative$ZCDApplicative and spreads its first three fields into R.c0 to
 * R.c2. It puts Base.id in R.c3 and the saved R.c1 in R.c4, then tail-calls Tree.zdwtraverse.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7n6 extends Closure implements Closure.Fun
{
public int info() {
    return 2;
}
public Code exec() throws InterruptedException {
    // Copied before evaluation, since the dictionary result replaces R.c0 and the registers are
    // refilled afterwards.
    Closure c1=R.c1;
    Code code=  R.c0;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Applicative$ZCDApplicative d=(Applicative$ZCDApplicative)R.c0;
    R.c4=c1;
    R.c3=Base.id;
    R.c2=d._2;
    R.c1=d._1;
    R.c0=d._0;
    return Tree.zdwtraverse;
}
}

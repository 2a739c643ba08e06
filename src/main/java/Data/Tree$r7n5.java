/*
 * Runs Typeable.go on Base.ZMZN once, caches the value it leaves in R.c0 in ind, and returns that
 * cache on later calls.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7n5 extends Closure.Ind
{
public int info() {
    return 0;
}
public Code exec() throws InterruptedException {
    if (this.ind!=null) {
    R.c0=this.ind;
    return null;
}
    R.c0=Base.ZMZN;
    Code code=  Typeable.go;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    this.ind=R.c0;
    return null;
}
}

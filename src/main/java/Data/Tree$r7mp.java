/*
 * Produces the unpacked form of the string "subForest" once and returns it in R.c0, reusing the
 * cached ind on every later call.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7mp extends Closure.Ind
{
public int info() {
    return 0;
}
public Code exec() throws InterruptedException {
    if (this.ind!=null) {
    R.c0=this.ind;
    return null;
}
    R.o0=("subForest");
    Code code=  Base.unpackStringzh;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    // Caching here is what lets the check at the top skip Base.unpackStringzh on later calls.
    this.ind=R.c0;
    return null;
}
}

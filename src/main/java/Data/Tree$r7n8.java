/*
 * Saves R.c0 to R.c2 and evaluates R.c3 to a Tree$Node. It builds a Tree$s8c9 over the node's
 * second field and an updatable thunk applying the saved R.c2 to the node's first field. It then
 * hands the thunk, the Tree$s8c9 and the saved R.c1 to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$r7n8 extends Closure implements Closure.Fun
{
public int info() {
    return 4;
}
public Code exec() throws InterruptedException {
    // Copied out first because the evaluated node comes back in R.c0 and the outgoing registers
    // are reassigned in a different order.
    Closure c2=R.c2;
    Closure c0=R.c0;
    Closure c1=R.c1;
    Code code=  R.c3;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Tree$Node t=(Tree$Node)R.c0;
    Tree$s8c9 s89y=new Tree$s8c9();
    s89y._0=c2;
    s89y._1=c0;
    s89y._2=c1;
    s89y._3=t._1;
    StdThunks.stg_ap_2_upd stg_ap_2_upd=new StdThunks.stg_ap_2_upd();
    stg_ap_2_upd._0=c2;
    stg_ap_2_upd._1=t._0;
    R.c2=c1;
    R.c1=s89y;
    R.c0=stg_ap_2_upd;
    return Prim.stg_ap_cc;
}
}

/*
 * Evaluates R.c0 to a Tree$Node, then builds one updatable thunk that applies the saved R.c1 to
 * the node's first field. That thunk is shared by both results: a Tree$nodeLabel in R.c0 and a
 * Tree$appendChildren in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$r7mw extends Closure implements Closure.Fun
{
public int info() {
    return 2;
}
public Code exec() throws InterruptedException {
    // R.c1 is kept in a local first because the evaluation below writes its result into R and may
    // reuse these fields.
    Closure c0=R.c1;
    Code code=  R.c0;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Tree$Node t=(Tree$Node)R.c0;
    StdThunks.stg_ap_2_upd stg_ap_2_upd=new StdThunks.stg_ap_2_upd();
    stg_ap_2_upd._0=c0;
    stg_ap_2_upd._1=t._0;
    Tree$appendChildren s86n=new Tree$appendChildren();
    s86n._0=c0;
    s86n._1=stg_ap_2_upd;
    s86n._2=t._1;
    Tree$nodeLabel s86a=new Tree$nodeLabel();
    s86a._0=stg_ap_2_upd;
    R.c1=s86n;
    R.c0=s86a;
    return null;
}
}

/*
 * Saves R.c0 to R.c3 and then evaluates R.c4 to a Tree$Node. From the saved values it builds a
 * Tree$s8an over the node's second field and a Tree$s87o over the node's first field. It then
 * hands both, plus the saved R.c2, to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r7n2 extends Closure implements Closure.Fun
{
public int info() {
    return 5;
}
public Code exec() throws InterruptedException {
    // All four fields are copied out before evaluation because the node comes back in R.c0.
    Closure c3=R.c3;
    Closure c0=R.c0;
    Closure c1=R.c1;
    Closure c2=R.c2;
    Code code=  R.c4;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Tree$Node t=(Tree$Node)R.c0;
    Tree$s8an s88c=new Tree$s8an();
    s88c._0=c3;
    s88c._1=c0;
    s88c._2=c1;
    s88c._3=c2;
    s88c._4=t._1;
    Tree$s87o s87o=new Tree$s87o();
    s87o._0=t._0;
    s87o._1=c3;
    s87o._2=c0;
    R.c2=c2;
    R.c1=s88c;
    R.c0=s87o;
    return Prim.stg_ap_cc;
}
}

/*
 * Wraps the incoming R.c1 in a Tree$s86w and passes it on to Tree.zdwzgzgze, run to completion.
 * The R.c0 and R.c1 it leaves are then packed into a new Tree$Node, returned in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7my extends Closure implements Closure.Fun
{
public int info() {
    return 2;
}
public Code exec() throws InterruptedException {
    Tree$s86w s86w=new Tree$s86w();
    s86w._0=R.c1;
    R.c1=s86w;
    Code code=  Tree.zdwzgzgze;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Tree$Node MKTree$Node=new Tree$Node();
    MKTree$Node._0=R.c0;
    MKTree$Node._1=R.c1;
    R.c0=MKTree$Node;
    return null;
}
}

/*
 * Runs Tree.zdwzlztzg step by step until a step returns null, then packs the R.c0 and R.c1 it
 * leaves into a new Tree$Node, which is returned in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7mo extends Closure implements Closure.Fun
{
public int info() {
    return 2;
}
public Code exec() throws InterruptedException {
    Code code=  Tree.zdwzlztzg;
// Each exec returns the next step to run, and null ends the loop with the results already in R.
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

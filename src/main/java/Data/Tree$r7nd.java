/*
 * Evaluates the list in R.c0. When its info() is 0 a new Base$ZMZN is returned. Otherwise the
 * value is a Base$ZC whose head is evaluated to a Tree$Node, and Base.zpzp is tail-called with the
 * node's second field and a Tree$s7sc wrapping the list's tail.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7nd extends Closure implements Closure.Fun
{
public int info() {
    return 1;
}
public Code exec() throws InterruptedException {
    Code code=  R.c0;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    if (R.c0.info()==0) {
    R.c0=new Base$ZMZN();
    return null;
}
    Base$ZC ZC=(Base$ZC)R.c0;
    // The head is itself evaluated because the cons cell may hold an unevaluated closure rather
    // than a Tree$Node.
    code=  ZC._0;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Tree$Node t=(Tree$Node)R.c0;
    Tree$s7sc s7sc=new Tree$s7sc();
    s7sc._0=ZC._1;
    R.c1=s7sc;
    R.c0=t._1;
    return Base.zpzp;
}
}

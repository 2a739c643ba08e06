/*
 * Builds a Tree$Node from the closure in R.c0 as its first field and Base.ZMZN as its second,
 * returned in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7ms extends Closure implements Closure.Fun
{
public int info() {
    return 1;
}
public Code exec()  {
    Tree$Node MKTree$Node=new Tree$Node();
    MKTree$Node._0=R.c0;
    MKTree$Node._1=Base.ZMZN;
    R.c0=MKTree$Node;
    return null;
}
}

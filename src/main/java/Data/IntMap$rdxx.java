/*
 * Evaluates the map in R.c0 and leaves its element count in R.i0. Tag 0 counts as 0 and tag 1 as
 * 1, and a Bin adds the counts of its _2 and _3 subtrees through recursive zdwsizze calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$rdxx extends Closure implements Closure.Fun {

  public int info(){ return 1; };
  public Code exec() throws InterruptedException{
    Code eval = R.c0;
    do
      eval = eval.exec();
    while (eval != null);
    // Example: a Bin over two tag-1 leaves gives 1 + 1 = 2.
    switch (R.c0.info()) {
      case 0:
        R.i0 = 0;
        return null;
      case 1:
        R.i0 = 1;
        return null;
      default:
        IntMap$Bin bin = (IntMap$Bin) R.c0;
        R.c0 = bin._2;
        Code sizeLeft = IntMap.zdwsizze;
        do
          sizeLeft = sizeLeft.exec();
        while (sizeLeft != null);
        // Copied out because the second zdwsizze call overwrites R.i0.
        int leftSize = R.i0;
        R.c0 = bin._3;
        Code sizeRight = IntMap.zdwsizze;
        do
          sizeRight = sizeRight.exec();
        while (sizeRight != null);
        R.i0 = leftSize + R.i0;
        return null;
    }
  }
  
}

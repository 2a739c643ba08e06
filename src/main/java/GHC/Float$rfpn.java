/*
 * Runs one step of Float.zdwscaleRat's loop, with six register arguments: R.c0 to R.c3 plus a
 * counter in R.i1 and a bound in R.i0. One outcome of R.i1 <= R.i0 stops and returns the counter
 * boxed in R.c1 with R.c3 in R.c0. The other compares R.c2 with R.c3 through Real.zddmcompare.
 * From that comparison it either steps the counter up by one with a new Float$siav in R.c3, or
 * cross-multiplies two Real$ZCzv pairs. When it cross-multiplies, it then either stops or steps
 * the counter down with a new Float$sibx.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfpn extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    boolean withinLimit;
    if (R.i1 <= R.i0)
      withinLimit = true;
    else
      withinLimit = false;
    if (Base.Bool[withinLimit ? 1 : 0].info() == 0)
    {
      // The compare and multiply calls clobber all registers, so every argument is saved first for
      // rebuilding the next call.
      int int1 = R.i1;
      int int0 = R.i0;
      Closure arg3 = R.c3;
      Closure arg2 = R.c2;
      Closure arg0 = R.c0;
      Closure arg1 = R.c1;
      R.c1 = arg2;
      R.c0 = arg3;
      Code compare = Real.zddmcompare;
      do {
        compare = compare.exec();
      } while (compare != null);
      if (R.c0.info() == 0)
      {
        Code evalLeft = arg3;
        do {
          evalLeft = evalLeft.exec();
        } while (evalLeft != null);
        Real$ZCzv left = (Real$ZCzv)R.c0;
        Code evalRight = arg1;
        do {
          evalRight = evalRight.exec();
        } while (evalRight != null);
        Real$ZCzv right = (Real$ZCzv)R.c0;
        // Multiplies each pair's _1 by the other pair's _0, so for pairs (1,2) and (3,4) the
        // products are 2*3=6 and 4*1=4, and Num.zl then compares them.
        R.c1 = left._1;
        R.c0 = right._0;
        Code times = Num.timesInteger;
        do {
          times = times.exec();
        } while (times != null);
        Closure product = R.c0;
        R.c1 = right._1;
        R.c0 = left._0;
        Code timesAgain = Num.timesInteger;
        do {
          timesAgain = timesAgain.exec();
        } while (timesAgain != null);
        R.c1 = product;
        Code less = Num.zl;
        do {
          less = less.exec();
        } while (less != null);
        if (R.c0.info() == 0)
        {
          // Stops with two results: the counter boxed in R.c1 and the left pair in R.c0.
          Base$Izh boxed = new Base$Izh();
          boxed._0 = int1;
          R.c1 = boxed;
          R.c0 = left;
        }
        else
        {
          Float$sibx next = new Float$sibx();
          next._0 = arg0;
          next._1 = left._0;
          next._2 = left._1;
          // All six registers are refilled because zdwscaleRat reads them all. Returning it
          // instead of calling it lets the caller's trampoline run the next step, so the loop does
          // not grow the Java stack.
          R.c3 = next;
          R.i1 = int1 - 1;
          R.c2 = arg2;
          R.c1 = right;
          R.i0 = int0;
          R.c0 = arg0;
          return Float.zdwscaleRat;
        }
      }
      else
      {
        Float$siav next = new Float$siav();
        next._0 = arg3;
        next._1 = arg0;
        R.c3 = next;
        R.i1 = int1 + 1;
        R.c2 = arg2;
        R.c1 = arg1;
        R.i0 = int0;
        R.c0 = arg0;
        return Float.zdwscaleRat;
      }
    }
    else
    {
      int count = R.i1;
      Base$Izh boxed = new Base$Izh();
      boxed._0 = count;
      R.c1 = boxed;
      R.c0 = R.c3;
    }
    return null;
  }
  
  public int info() {
    return 6;
  }
}

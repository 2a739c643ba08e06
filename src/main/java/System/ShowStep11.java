/*
 * Memoised thunk at the head of the chain that ShowFun builds. It passes Directory_2.zdLrbkv in
 * R.c0 and a ShowStep10 over all five fields in R.c1 to Base.zpzp, and caches the result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowStep11 extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;
  public Closure fourth;
  public Closure fifth;
  
  public ShowStep11 () {
  }
    
  public Code exec () throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      Closure a1 = first;
      first = null;
      Closure a2 = second;
      second = null;
      Closure a3 = third;
      third = null;
      Closure a4 = fourth;
      fourth = null;
      Closure a5 = fifth;
      fifth = null;
      
      // ShowStep10 gets every field in the same order; it forces fifth and passes the rest along.
      ShowStep10 c1 = new ShowStep10 ();
      c1.first = a1;
      c1.second = a2;
      c1.third = a3;
      c1.fourth = a4;
      c1.fifth = a5;
      R.c1 = c1;
      R.c0 = Directory_2.zdLrbkv;
      Code next = Base.zpzp;
      do next = next.exec (); while (next != null);
      this.ind = R.c0;
      return null;
  }
  
  public int info () {
      return 0;
  }
}

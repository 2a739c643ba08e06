/*
 * Function closure that takes its argument from R.c0. It builds a ShowStep11 from first, the
 * argument, and second to fourth, then tail-calls Base.zpzp with Directory_2.zdLrbkx in R.c0 and
 * that step in R.c1.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowFun extends Closure implements Closure.Fun {
  public Closure first;
  public Closure second;
  public Closure third;
  public Closure fourth;
  
  public ShowFun () {
  }
    
  public Code exec () {
      ShowStep11 c1 = new ShowStep11 ();
      Closure a1 = R.c0;
      c1.first = first;
      c1.second = a1;
      c1.third = second;
      c1.fourth = third;
      c1.fifth = fourth;
      R.c1 = c1;
      R.c0 = Directory_2.zdLrbkx;
      return Base.zpzp;
  }
  
  public int info () {
      return 1;
  }
}

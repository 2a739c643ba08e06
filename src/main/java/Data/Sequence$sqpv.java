/*
 * A value computed once on demand: the first exec puts _0 in R.c0, runs Basics.zdp1Data until it
 * stops, and stores the result in ind.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sqpv extends Closure.Ind {
  
  public Closure _0;

@Override
  public int info () { 
    return 0; 
  }
  
  @Override
public Code exec() throws InterruptedException {
  // Once ind is set, it is returned in R.c0 without running the steps again.
  if (ind != null) {
    R.c0 = ind;
    return null;
  } else {
  Closure free0__inl = _0;
  _0 = null;
  
  R.c0 = free0__inl;
  
  Code ti = Basics.zdp1Data;
  do {
    ti = ti.exec();
  } while (ti != null);
  
  ind = R.c0;
  
  return null;
  }
}

}

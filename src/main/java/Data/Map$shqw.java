/*
 * Runs the code in _0 to the end and reports in R.c0 whether the result's info() is 0: Base.True
 * if so, Base.False if not.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shqw extends Closure implements Closure.Fun{
 public Closure _0;
 public Code exec() throws InterruptedException {
  Code exec;
  for(exec=_0;(exec!=null);exec=exec.exec());
  if((R.c0.info()==0)) {
   R.c0 = Base.True;
   return null;
  }
  R.c0 = Base.False;
  return null;
 }
 
 public int info() { return 2; }

}

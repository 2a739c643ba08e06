/*
 * Searches a list passed in R.c0. Each head is paired with key in a Directory$sbww, and that pair
 * is checked through an ApplyThunk run under Prim.catchzh. The first pair whose check gives a
 * nonzero tag is returned as Just, and an empty list (tag 0) gives Nothing. For [x, y], where x's
 * check yields tag 0 and y's does not, the result is Just of (y, key).
 */
package System;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FindEntry extends Closure implements Closure.Fun {
  public Closure key;
  
  public FindEntry () {
  }
    
  public Code exec () throws InterruptedException {
      {Code $case$ = R.c0;
      do $case$ = $case$.exec (); while ($case$ != null);}
          switch (R.c0.info ()) {
          case 0:
              R.c0 = Maybe.Nothing;
              return null;}
          Base$ZC x0 = (Base$ZC)R.c0;
          Directory$sbww arg = new Directory$sbww ();
          arg._0 = x0._0;
          arg._1 = key;
          ApplyThunk c1 = new ApplyThunk ();
          c1.arg = arg;
          R.c1 = Directory_2.lvl12;
          R.c0 = c1;
          Code next = Prim.catchzh;
          do next = next.exec (); while (next != null);
          {Code $case$ = R.c0;
          do $case$ = $case$.exec (); while ($case$ != null);}
          switch (R.c0.info ()) {
          case 0:
              // no match here: continue with the rest of the list
              R.c0 = x0._1;
              
              // Returning this makes the caller's trampoline run exec again on the tail, so a long
              // list does not grow the Java stack.
              return this;}
          Maybe$Just c2 = new Maybe$Just ();
          c2._0 = arg;
          R.c0 = c2;
          return null;
  }
  
  public int info () {
      return 2;
  }
}
